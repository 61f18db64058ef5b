/*
 * Singleton ValueSink whose class initialiser registers one BooleanFormatter entry for
 * ChainRootMarker wrapping an Int32Encoder(1); every accept call throws the exception
 * ExceptionFactory builds from the value.
 */
package app.ui3;

import format.BooleanFormatter;
import errors.ExceptionFactory;
import sink.ValueSink;

public final class OneStepSchema implements ValueSink {
    public static final OneStepSchema INSTANCE = new OneStepSchema();

    static {
        BooleanFormatter.register(BooleanFormatter.newEntry(ChainRootMarker.class, new Int32Encoder(1)));
    }

    @Override // sink.ValueSink
    public final void accept(Object value, Object context) {
        throw ExceptionFactory.create(value);
    }
}
