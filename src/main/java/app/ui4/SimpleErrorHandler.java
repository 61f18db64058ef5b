/*
 * A singleton ValueSink whose accept always throws ExceptionFactory.create(target). Its static
 * block binds SaveCertificatesContinuation directly to AppSettingsSource(1).
 */
package app.ui4;

import app.errors.ExceptionFactory;
import app.format.BooleanFormatter;
import app.sink.ValueSink;

public final class SimpleErrorHandler implements ValueSink {
    public static final SimpleErrorHandler INSTANCE = new SimpleErrorHandler();

    static {
        BooleanFormatter.require(BooleanFormatter.bind(SaveCertificatesContinuation.class, new AppSettingsSource(1)));
    }

    @Override
    public final void accept(Object target, Object value) {
        throw ExceptionFactory.create(target);
    }
}
