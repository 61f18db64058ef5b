package app.ui4;

import encoders.ValueSink;
import formatters.BooleanFormatter;
import support.ExceptionFactory;

/**
 * Stateless sink shared through INSTANCE; encode never completes normally for any value.
 */
public final class ErrorDispatchF implements ValueSink {
    public static final ErrorDispatchF INSTANCE = new ErrorDispatchF();

    // Builds the tagged descriptor once, when the class is loaded.
    static {
        // A single indexed layer, 2, wraps the tag 1 annotation; ErrorDispatchA builds the
        // identical chain.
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
