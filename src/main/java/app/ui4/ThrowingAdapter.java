/*
 * Implements a value sink whose accept never returns normally, throwing ExceptionFactory's result
 * for the value. Class loading registers one annotated AppSettingsSource(1) with BooleanFormatter.
 */
package app.ui4;

import encoding.BooleanFormatter;
import sink.ValueSink;
import support.ExceptionFactory;

public final class ThrowingAdapter implements ValueSink {
    public static final ThrowingAdapter instance = new ThrowingAdapter();

    static {
        BooleanFormatter.register(BooleanFormatter.withAnnotation(SaveCertificatesContinuation.class, new AppSettingsSource(1)));
    }

    @Override
    public final void accept(Object value, Object context) {
        throw ExceptionFactory.create(value);
    }
}
