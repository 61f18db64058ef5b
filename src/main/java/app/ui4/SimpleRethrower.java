package app.ui4;

import errorui.BooleanFormatter;
import helpers.ExceptionFactory;
import sinks.ValueSink;

/**
 * Singleton value sink that never returns normally from accept; it throws what
 * ExceptionFactory.rethrow builds from the first argument.
 */
public final class SimpleRethrower implements ValueSink {
    public static final SimpleRethrower INSTANCE = new SimpleRethrower();

    @Override
    public final void accept(Object value, Object other) {
        throw ExceptionFactory.rethrow(value);
    }

    static {
        // Loading the class registers a single-layer formatter.
        BooleanFormatter.register(BooleanFormatter.of(SaveCertificatesContinuation.class, new AppSettingsSource(1)));
    }
}
