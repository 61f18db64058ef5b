/*
 * Registers one nested chain with BooleanFormatter when the class initializes, and exposes a
 * ValueSink singleton whose accept never returns normally.
 */
package app.ui4;

import format.BooleanFormatter;
import sink.ValueSink;
import support.ExceptionFactory;

public final class ClassChainRegistrarSix implements ValueSink {

    public static final ClassChainRegistrarSix INSTANCE = new ClassChainRegistrarSix();

    static {
        // Built inside out: ProtobufTagAnnotation(1) is wrapped with
        // SaveCertificatesContinuation.class, then each level tags the result with the next number
        // and wraps it again. This gives six wraps and tags 2 to 6.
        BooleanFormatter.register(BooleanFormatter.wrap(SaveCertificatesContinuation.class,
                BooleanFormatter.tag(BooleanFormatter.wrap(SaveCertificatesContinuation.class,
                BooleanFormatter.tag(BooleanFormatter.wrap(SaveCertificatesContinuation.class,
                BooleanFormatter.tag(BooleanFormatter.wrap(SaveCertificatesContinuation.class,
                BooleanFormatter.tag(BooleanFormatter.wrap(SaveCertificatesContinuation.class,
                BooleanFormatter.tag(BooleanFormatter.wrap(SaveCertificatesContinuation.class,
                        new ProtobufTagAnnotation(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void accept(Object value, Object other) {
        // Ignores other and throws what ExceptionFactory.failure builds from value.
        throw ExceptionFactory.failure(value);
    }
}
