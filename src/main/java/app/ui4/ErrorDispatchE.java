/*
 * Singleton value sink whose encode never returns normally; it throws what
 * ExceptionFactory.exceptionFor produces for the first argument. Class loading first creates
 * INSTANCE. The static block then annotates a ProtobufTagAnnotation(1) descriptor with
 * SaveCertificatesContinuation and nests it through indexed positions 2 to 5, each layer annotated
 * with that same class, before BooleanFormatter.consume takes it.
 */
package app.ui4;

import encoders.ValueSink;
import formatters.BooleanFormatter;
import support.ExceptionFactory;

public final class ErrorDispatchE implements ValueSink {
    public static final ErrorDispatchE INSTANCE = new ErrorDispatchE();

    // Builds the tagged descriptors once, when the class is loaded.
    static {
        Class cls = SaveCertificatesContinuation.class;
        Class cls2 = SaveCertificatesContinuation.class;
        Class cls3 = SaveCertificatesContinuation.class;
        Class cls4 = SaveCertificatesContinuation.class;
        BooleanFormatter.consume(BooleanFormatter.annotated(SaveCertificatesContinuation.class,
                BooleanFormatter.indexed(BooleanFormatter.annotated(cls4,
                BooleanFormatter.indexed(BooleanFormatter.annotated(cls3,
                BooleanFormatter.indexed(BooleanFormatter.annotated(cls2,
                BooleanFormatter.indexed(BooleanFormatter.annotated(cls, new ProtobufTagAnnotation(1)), 2)), 3)), 4)), 5)));
    }

    // Always fails for the given value.
    @Override
    public final void encode(Object obj, Object obj2) {
        throw ExceptionFactory.exceptionFor(obj);
    }
}
