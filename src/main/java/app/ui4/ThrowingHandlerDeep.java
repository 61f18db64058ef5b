/*
 * Provides a single ValueSink whose accept always throws the exception that ExceptionFactory
 * builds from its first argument. When the class loads, it also registers a four-level descriptor
 * chain for SaveCertificatesContinuation: tags 2, 3 and 4 are wrapped around a
 * ProtobufTagAnnotation of 1.
 */
package app.ui4;

import app.descriptors.BooleanFormatter;
import app.encoding.ValueSink;
import app.errors.ExceptionFactory;

public final class ThrowingHandlerDeep implements ValueSink {
    public static final ThrowingHandlerDeep instance;
    static {
        ThrowingHandlerDeep throwingHandlerDeep = new ThrowingHandlerDeep();
        instance = throwingHandlerDeep;
    }
    /**
     * The second argument is never read, and no call returns normally.
     */
    @Override
	public final void accept(Object error, Object ignored) {
		throw ExceptionFactory.create(error);
	}
    // Registers the nested tag descriptors
    static {
        
        Class<SaveCertificatesContinuation> localClass2 = SaveCertificatesContinuation.class;
        
        Class<SaveCertificatesContinuation> localClass4 = SaveCertificatesContinuation.class;
        
        Class<SaveCertificatesContinuation> localClass3 = SaveCertificatesContinuation.class;
        
        Class<SaveCertificatesContinuation> localClass = SaveCertificatesContinuation.class;
        
        // The first static block runs first, so instance is set before registration; each forClass
        // call gets the same class, and withTag nests outward from the annotation.
        BooleanFormatter.register(BooleanFormatter.forClass(localClass, BooleanFormatter.withTag(BooleanFormatter.forClass(localClass3, BooleanFormatter.withTag(BooleanFormatter.forClass(localClass4, BooleanFormatter.withTag(BooleanFormatter.forClass(localClass2, new ProtobufTagAnnotation(1)), 2)), 3)), 4)));
    }
}
