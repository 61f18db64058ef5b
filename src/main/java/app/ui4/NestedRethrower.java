package app.ui4;

import errorui.BooleanFormatter;
import helpers.ExceptionFactory;
import sinks.ValueSink;

/**
 * Singleton value sink whose accept never returns normally: it throws what
 * ExceptionFactory.rethrow builds from the first argument and ignores the second.
 */
public final class NestedRethrower implements ValueSink {
    public static final NestedRethrower INSTANCE = new NestedRethrower();

    @Override
    public final void accept(Object value, Object other) {
        throw ExceptionFactory.rethrow(value);
    }

    static {
        // Loading the class registers a formatter built from three nested layers, tagged 2 and 3
        // at the inner steps.
        BooleanFormatter.register(BooleanFormatter.of(SaveCertificatesContinuation.class, BooleanFormatter.nest(BooleanFormatter.of(SaveCertificatesContinuation.class, BooleanFormatter.nest(BooleanFormatter.of(SaveCertificatesContinuation.class, new AppSettingsSource(1)), 2)), 3)));
    }
}
