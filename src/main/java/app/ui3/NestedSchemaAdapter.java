/*
 * Provides a single shared ValueSink whose class initializer registers a deep formatter chain, and
 * whose accept always throws an exception that ExceptionFactory builds from the first argument.
 */
package app.ui3;

import formatter.BooleanFormatter;
import helpers.ExceptionFactory;
import sink.ValueSink;

public final class NestedSchemaAdapter implements ValueSink {
    public static final NestedSchemaAdapter instance = new NestedSchemaAdapter();

    static {
        // The chain nests seven MarkerAnnotation type entries, with Int32Encoder(1) innermost.
        // Priorities run from 2 to 7 from the inside outward, and the outer type entry is what
        // gets registered.
        BooleanFormatter.register(BooleanFormatter.type(MarkerAnnotation.class, BooleanFormatter.priority(BooleanFormatter.type(MarkerAnnotation.class, BooleanFormatter.priority(BooleanFormatter.type(MarkerAnnotation.class, BooleanFormatter.priority(BooleanFormatter.type(MarkerAnnotation.class, BooleanFormatter.priority(BooleanFormatter.type(MarkerAnnotation.class, BooleanFormatter.priority(BooleanFormatter.type(MarkerAnnotation.class, BooleanFormatter.priority(BooleanFormatter.type(MarkerAnnotation.class, new Int32Encoder(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override // sink.ValueSink
    public final void accept(Object obj, Object obj2) {
        throw ExceptionFactory.throwMethodNotCalledException(obj);
    }
}
