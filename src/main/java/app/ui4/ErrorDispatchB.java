/*
 * Singleton value sink that rejects every value: encode throws whatever
 * ExceptionFactory.exceptionFor builds from its first argument and ignores the second. INSTANCE is
 * declared before the static block, so it already exists when the block nests four indexed layers,
 * numbered 2 to 5, around a ProtobufTagAnnotation(1) descriptor and hands the result to
 * BooleanFormatter.consume.
 */
package app.ui4;

import encoders.ValueSink;
import formatters.BooleanFormatter;
import support.ExceptionFactory;

public final class ErrorDispatchB implements ValueSink {
    public static final ErrorDispatchB INSTANCE = new ErrorDispatchB();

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
