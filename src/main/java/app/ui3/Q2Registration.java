package app.ui3;

import sink.ValueSink;
import app.helpers.Helpers;
import app.support.Outlines;

public final class Q2Registration implements ValueSink {

    public static final Q2Registration INSTANCE = new Q2Registration();

    // Registers a two-level binding chain keyed by ChainRootMarker.
    static {
        // This runs once, at class initialisation. It uses the same ChainRootMarker key as
        // Q2ChainedRegistration, with only the levels 1 and 2.
        Helpers.registerBinding(Helpers.bindClass(ChainRootMarker.class, Helpers.chained(Helpers.bindClass(ChainRootMarker.class, new ConstantProvider(1)), 2)));
    }

    // This sink accepts no values.
    @Override
    public final void accept(Object value, Object extra) {
        // Every call throws an exception built from value, and extra is ignored.
        throw Outlines.createException(value);
    }
}
