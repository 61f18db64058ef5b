package app.ui4;

import encoders.ValueSink;
import formatters.BooleanFormatter;
import support.ExceptionFactory;

/**
 * Stateless sink shared through INSTANCE; encode never returns normally, so every value handed to
 * it ends in the exception built for that value.
 */
public final class ErrorDispatchA implements ValueSink {
    public static final ErrorDispatchA INSTANCE = new ErrorDispatchA();

    // Builds the tagged descriptor once, when the class is loaded.
    static {
        // Wraps one tag 1 annotation in a single indexed layer, 2; ErrorDispatchF builds the same
        // chain.
        Class cls = SaveCertificatesContinuation.class;
        BooleanFormatter.consume(BooleanFormatter.annotated(SaveCertificatesContinuation.class,
                BooleanFormatter.indexed(BooleanFormatter.annotated(cls, new ProtobufTagAnnotation(1)), 2)));
    }

    // Always fails for the given value.
    @Override
    public final void encode(Object obj, Object obj2) {
        throw ExceptionFactory.exceptionFor(obj);
    }
}
