/*
 * Registers one nested chain with BooleanFormatter on class initialization; accept always throws.
 */
package app.ui4;

import format.BooleanFormatter;
import sink.ValueSink;
import support.ExceptionFactory;

public final class ClassChainRegistrarThree implements ValueSink {

    public static final ClassChainRegistrarThree INSTANCE = new ClassChainRegistrarThree();

    static {
        // Inside out: ProtobufTagAnnotation(1) is wrapped with SaveCertificatesContinuation.class,
        // then tagged and wrapped again per level, giving four wraps and tags 2 to 4.
        BooleanFormatter.register(BooleanFormatter.wrap(SaveCertificatesContinuation.class,
                BooleanFormatter.tag(BooleanFormatter.wrap(SaveCertificatesContinuation.class,
                BooleanFormatter.tag(BooleanFormatter.wrap(SaveCertificatesContinuation.class,
                BooleanFormatter.tag(BooleanFormatter.wrap(SaveCertificatesContinuation.class,
                        new ProtobufTagAnnotation(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object value, Object other) {
        // Ignores other and throws what ExceptionFactory.failure builds from value.
        throw ExceptionFactory.failure(value);
    }
}
