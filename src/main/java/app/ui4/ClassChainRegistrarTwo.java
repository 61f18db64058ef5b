/*
 * Registers one nested chain with BooleanFormatter on class initialization; accept always throws.
 */
package app.ui4;

import format.BooleanFormatter;
import sink.ValueSink;
import support.ExceptionFactory;

public final class ClassChainRegistrarTwo implements ValueSink {

    public static final ClassChainRegistrarTwo INSTANCE = new ClassChainRegistrarTwo();

    static {
        // Inside out: ProtobufTagAnnotation(1) is wrapped with the class, then tagged and wrapped
        // per level, giving three wraps and tags 2 to 3.
        BooleanFormatter.register(BooleanFormatter.wrap(SaveCertificatesContinuation.class,
                BooleanFormatter.tag(BooleanFormatter.wrap(SaveCertificatesContinuation.class,
                BooleanFormatter.tag(BooleanFormatter.wrap(SaveCertificatesContinuation.class,
                        new ProtobufTagAnnotation(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object value, Object other) {
        // Ignores other and throws what ExceptionFactory.failure builds from value.
        throw ExceptionFactory.failure(value);
    }
}
