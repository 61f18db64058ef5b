/*
 * Singleton value sink whose accept never returns normally: it throws the value that
 * ExceptionFactory.rethrow builds from its first argument and ignores the second.
 */
package app.ui4;

import errorui.BooleanFormatter;
import helpers.ExceptionFactory;
import sinks.ValueSink;

public final class ArgumentsRethrower implements ValueSink {
    public static final ArgumentsRethrower INSTANCE = new ArgumentsRethrower();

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
