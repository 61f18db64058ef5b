/*
 * Shared ValueSink instance that rejects every accept call with an ExceptionFactory exception
 * built from the first argument. Class loading registers a three-level MarkerAnnotation chain
 * indexed 2 and 3.
 */
package app.ui3;

import app.format.BooleanFormatter;
import app.sinks.ValueSink;
import app.support.ExceptionFactory;

public final class UnsupportedConsumerB implements ValueSink {
    public static final UnsupportedConsumerB INSTANCE = new UnsupportedConsumerB();

    static {
        BooleanFormatter.register(BooleanFormatter.pair(MarkerAnnotation.class, BooleanFormatter.withIndex(BooleanFormatter.pair(MarkerAnnotation.class, BooleanFormatter.withIndex(BooleanFormatter.pair(MarkerAnnotation.class, new ConstantProvider(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ExceptionFactory.create(obj);
    }
}
