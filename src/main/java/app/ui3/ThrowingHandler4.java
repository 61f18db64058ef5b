/*
 * A ValueSink singleton whose encode always throws what ExceptionFactory creates from the value.
 * Class loading registers one binding level with BooleanFormatter.
 */
package app.ui3;

import encoders.ValueSink;
import errors.ExceptionFactory;
import format.BooleanFormatter;

public final class ThrowingHandler4 implements ValueSink {
    public static final ThrowingHandler4 INSTANCE = new ThrowingHandler4();

    static {
        Class<MarkerAnnotation> first = MarkerAnnotation.class;
        // Int32Encoder(1) is bound and chained with 2 before the outer bind.
        BooleanFormatter.register(BooleanFormatter.bind(MarkerAnnotation.class, BooleanFormatter.chain(BooleanFormatter.bind(first, new Int32Encoder(1)), 2)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw ExceptionFactory.create(value);
    }
}
