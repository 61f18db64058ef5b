/*
 * A ValueSink singleton whose encode always throws the exception that ExceptionFactory creates
 * from the given value. Loading the class registers a deeply nested MarkerAnnotation binding with
 * BooleanFormatter.
 */
package app.ui3;

import encoders.ValueSink;
import errors.ExceptionFactory;
import format.BooleanFormatter;

public final class ThrowingHandler22 implements ValueSink {
    /**
     * INSTANCE is created before the static block runs, because static initializers run in source
     * order.
     */
    public static final ThrowingHandler22 INSTANCE = new ThrowingHandler22();

    static {
        Class<MarkerAnnotation> first = MarkerAnnotation.class;
        Class<MarkerAnnotation> second = MarkerAnnotation.class;
        Class<MarkerAnnotation> third = MarkerAnnotation.class;
        Class<MarkerAnnotation> fourth = MarkerAnnotation.class;
        Class<MarkerAnnotation> fifth = MarkerAnnotation.class;
        Class<MarkerAnnotation> sixth = MarkerAnnotation.class;
        // Starting from Int32Encoder(1), each level binds MarkerAnnotation and chains with the
        // next number, 2 through 7. The outermost bind wraps that result before registration.
        BooleanFormatter.register(BooleanFormatter.bind(MarkerAnnotation.class,
                BooleanFormatter.chain(BooleanFormatter.bind(sixth,
                BooleanFormatter.chain(BooleanFormatter.bind(fifth,
                BooleanFormatter.chain(BooleanFormatter.bind(fourth,
                BooleanFormatter.chain(BooleanFormatter.bind(third, BooleanFormatter.chain(BooleanFormatter.bind(second, BooleanFormatter.chain(BooleanFormatter.bind(first, new Int32Encoder(1)), 2)), 3)), 4)), 5)), 6)),
                7)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw ExceptionFactory.create(value);
    }
}
