/*
 * Provides a single shared ValueSink whose class initializer registers one formatter entry: a
 * MarkerAnnotation type at priority 2 wrapping another MarkerAnnotation type over Int32Encoder(1).
 * Calling accept always ends in a thrown exception built by ExceptionFactory from the first
 * argument.
 */
package app.ui3;

import formatter.BooleanFormatter;
import helpers.ExceptionFactory;
import sink.ValueSink;

public final class LeafSchemaAdapter implements ValueSink {
    public static final LeafSchemaAdapter instance = new LeafSchemaAdapter();

    static {
        BooleanFormatter.register(BooleanFormatter.type(MarkerAnnotation.class, BooleanFormatter.priority(BooleanFormatter.type(MarkerAnnotation.class, new Int32Encoder(1)), 2)));
    }

    @Override // sink.ValueSink
    public final void accept(Object obj, Object obj2) {
        throw ExceptionFactory.throwMethodNotCalledException(obj);
    }
}
