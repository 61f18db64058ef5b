/*
 * A ValueSink singleton whose encode always throws the exception ExceptionFactory builds from the
 * value. Loading the class registers a nested MarkerAnnotation binding with BooleanFormatter.
 */
package app.ui3;

import encoders.ValueSink;
import errors.ExceptionFactory;
import format.BooleanFormatter;

public final class ThrowingHandler1 implements ValueSink {
    public static final ThrowingHandler1 INSTANCE = new ThrowingHandler1();

    static {
        Class<MarkerAnnotation> first = MarkerAnnotation.class;
        Class<MarkerAnnotation> second = MarkerAnnotation.class;
        // Int32Encoder(1) is bound and chained with 2, then bound and chained with 3, and bound
        // once more at the outside.
        BooleanFormatter.register(BooleanFormatter.bind(MarkerAnnotation.class, BooleanFormatter.chain(BooleanFormatter.bind(second, BooleanFormatter.chain(BooleanFormatter.bind(first, new Int32Encoder(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw ExceptionFactory.create(value);
    }
}
