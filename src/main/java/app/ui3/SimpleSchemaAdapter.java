/*
 * Provides a single shared ValueSink whose class initializer registers a three-level formatter
 * chain: MarkerAnnotation types at priorities 2 and 3 around Int32Encoder(1). accept always ends
 * in an exception built from the first argument.
 */
package app.ui3;

import formatter.BooleanFormatter;
import helpers.ExceptionFactory;
import sink.ValueSink;

public final class SimpleSchemaAdapter implements ValueSink {
    public static final SimpleSchemaAdapter instance = new SimpleSchemaAdapter();

    static {
        BooleanFormatter.register(BooleanFormatter.type(MarkerAnnotation.class, BooleanFormatter.priority(BooleanFormatter.type(MarkerAnnotation.class, BooleanFormatter.priority(BooleanFormatter.type(MarkerAnnotation.class, new Int32Encoder(1)), 2)), 3)));
    }

    @Override // sink.ValueSink
    public final void accept(Object obj, Object obj2) {
        throw ExceptionFactory.throwMethodNotCalledException(obj);
    }
}
