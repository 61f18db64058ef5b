/*
 * Holds a single ValueSink that always throws the exception built by ExceptionFactory from its
 * first argument. At class load, it registers a two-level descriptor chain for
 * SaveCertificatesContinuation: tag 2 around a ProtobufTagAnnotation of 1.
 */
package app.ui4;

import app.descriptors.BooleanFormatter;
import app.encoding.ValueSink;
import app.errors.ExceptionFactory;

public final class ThrowingHandlerShallow implements ValueSink {
    public static final ThrowingHandlerShallow instance;
    static {
        ThrowingHandlerShallow throwingHandlerShallow = new ThrowingHandlerShallow();
        instance = throwingHandlerShallow;
    }
    @Override
	public final void accept(Object error, Object ignored) {
		throw ExceptionFactory.create(error);
	}
    // Registers the nested tag descriptors
    static {
        
        Class<SaveCertificatesContinuation> localClass = SaveCertificatesContinuation.class;
        
        // Both levels describe the same class; the inner one carries the annotation, and the outer
        // one adds tag 2.
        BooleanFormatter.register(BooleanFormatter.forClass(SaveCertificatesContinuation.class, BooleanFormatter.withTag(BooleanFormatter.forClass(localClass, new ProtobufTagAnnotation(1)), 2)));
    }
}
