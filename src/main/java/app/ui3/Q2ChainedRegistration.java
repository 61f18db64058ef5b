/*
 * A singleton value sink whose class initializer registers a three-level chain of
 * `ChainRootMarker` bindings when the class first loads. Calling `accept` always throws an
 * exception built from the received value.
 */
package app.ui3;

import sink.ValueSink;
import app.helpers.Helpers;
import app.support.Outlines;

public final class Q2ChainedRegistration implements ValueSink {

    public static final Q2ChainedRegistration INSTANCE = new Q2ChainedRegistration();

    // Registers a three-level binding chain keyed by ChainRootMarker.
    static {
        Helpers.registerBinding(Helpers.bindClass(ChainRootMarker.class, Helpers.chained(Helpers.bindClass(ChainRootMarker.class, Helpers.chained(Helpers.bindClass(ChainRootMarker.class, new ConstantProvider(1)), 2)), 3)));
    }

    // This sink accepts no values.
    @Override
    public final void accept(Object value, Object extra) {
        throw Outlines.createException(value);
    }
}
