/*
 * Implements a value sink whose accept never returns normally: it throws whatever ExceptionFactory
 * builds from the value. Loading the class registers with BooleanFormatter a chain of
 * withAnnotation and withIndex wrappers, using indices 2 and 3, around an AppSettingsSource(1).
 */
package app.ui4;

import encoding.BooleanFormatter;
import sink.ValueSink;
import support.ExceptionFactory;

public final class NestedThrowingAdapter implements ValueSink {
    public static final NestedThrowingAdapter instance = new NestedThrowingAdapter();

    static {
        Class<SaveCertificatesContinuation> outerClass = SaveCertificatesContinuation.class;
        Class<SaveCertificatesContinuation> innerClass = SaveCertificatesContinuation.class;
        BooleanFormatter.register(BooleanFormatter.withAnnotation(SaveCertificatesContinuation.class, BooleanFormatter.withIndex(BooleanFormatter.withAnnotation(innerClass, BooleanFormatter.withIndex(BooleanFormatter.withAnnotation(outerClass, new AppSettingsSource(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object value, Object context) {
        throw ExceptionFactory.create(value);
    }
}
