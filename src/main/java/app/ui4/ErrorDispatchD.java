/*
 * Singleton value sink that turns every encode call into the exception
 * ExceptionFactory.exceptionFor builds from the first argument. Its static block runs once, after
 * INSTANCE exists, and builds a chain of two indexed layers, 2 and 3, around a
 * ProtobufTagAnnotation(1) descriptor, which BooleanFormatter.consume then takes.
 */
package app.ui4;

import encoders.ValueSink;
import formatters.BooleanFormatter;
import support.ExceptionFactory;

public final class ErrorDispatchD implements ValueSink {
    public static final ErrorDispatchD INSTANCE = new ErrorDispatchD();

    // Builds the tagged descriptors once, when the class is loaded.
    static {
        Class cls = SaveCertificatesContinuation.class;
        Class cls2 = SaveCertificatesContinuation.class;
        BooleanFormatter.consume(BooleanFormatter.annotated(SaveCertificatesContinuation.class,
                BooleanFormatter.indexed(BooleanFormatter.annotated(cls2,
                BooleanFormatter.indexed(BooleanFormatter.annotated(cls, new ProtobufTagAnnotation(1)), 2)), 3)));
    }

    // Always fails for the given value.
    @Override
    public final void encode(Object obj, Object obj2) {
        throw ExceptionFactory.exceptionFor(obj);
    }
}
