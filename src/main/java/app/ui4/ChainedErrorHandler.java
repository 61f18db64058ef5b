/*
 * A singleton ValueSink whose accept ignores value and always throws what ExceptionFactory.create
 * builds from target. Its static block passes BooleanFormatter.require a
 * SaveCertificatesContinuation binding, repeated twice, built from AppSettingsSource(1).
 */
package app.ui4;

import app.errors.ExceptionFactory;
import app.format.BooleanFormatter;
import app.sink.ValueSink;

public final class ChainedErrorHandler implements ValueSink {
    public static final ChainedErrorHandler INSTANCE = new ChainedErrorHandler();

    static {
        Class<SaveCertificatesContinuation> type = SaveCertificatesContinuation.class;
        BooleanFormatter.require(BooleanFormatter.bind(SaveCertificatesContinuation.class, BooleanFormatter.repeat(BooleanFormatter.bind(type, new AppSettingsSource(1)), 2)));
    }

    @Override
    public final void accept(Object target, Object value) {
        throw ExceptionFactory.create(target);
    }
}
