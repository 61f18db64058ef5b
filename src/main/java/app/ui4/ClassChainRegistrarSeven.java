/*
 * Registers one nested chain with BooleanFormatter when the class initializes, and exposes a
 * ValueSink singleton whose accept never returns normally.
 */
package app.ui4;

import format.BooleanFormatter;
import sink.ValueSink;
import support.ExceptionFactory;

public final class ClassChainRegistrarSeven implements ValueSink {

    public static final ClassChainRegistrarSeven INSTANCE = new ClassChainRegistrarSeven();

    static {
        // Built inside out: ProtobufTagAnnotation(1) is wrapped with
        // SaveCertificatesContinuation.class, then each level tags the result with the next number
        // and wraps it again. This gives seven wraps and tags 2 to 7, and it runs once, on first
        // use of the class.
        BooleanFormatter.register(BooleanFormatter.wrap(SaveCertificatesContinuation.class,
                BooleanFormatter.tag(BooleanFormatter.wrap(SaveCertificatesContinuation.class,
                BooleanFormatter.tag(BooleanFormatter.wrap(SaveCertificatesContinuation.class,
                BooleanFormatter.tag(BooleanFormatter.wrap(SaveCertificatesContinuation.class,
                BooleanFormatter.tag(BooleanFormatter.wrap(SaveCertificatesContinuation.class,
                BooleanFormatter.tag(BooleanFormatter.wrap(SaveCertificatesContinuation.class,
                BooleanFormatter.tag(BooleanFormatter.wrap(SaveCertificatesContinuation.class,
                        new ProtobufTagAnnotation(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void accept(Object value, Object other) {
        // Ignores other and throws what ExceptionFactory.failure builds from value.
        throw ExceptionFactory.failure(value);
    }
}
