/*
 * Holds one shared U4.d_2 whose a method always throws the exception
 * ExceptionFactory.createException returns for key. Loading the class creates that instance, then
 * builds a two-level BooleanFormatter withProperty chain on SaveCertificatesContinuation, with
 * AppSettingsSource(1) innermost and tag 2 around it.
 */
package app.ui4;

import app.outline.ExceptionFactory;
import app.state.BooleanFormatter;

public final class ThrowingDispatcherC implements U4.d_2 {
    public static final ThrowingDispatcherC instance;

    static {
        ThrowingDispatcherC throwingDispatcherC = new ThrowingDispatcherC();
        instance = throwingDispatcherC;
        Class<SaveCertificatesContinuation> type = SaveCertificatesContinuation.class;
        BooleanFormatter.build(BooleanFormatter.withProperty(
                type,
                BooleanFormatter.tag(
                        BooleanFormatter.withProperty(
                                type,
                                new AppSettingsSource(1)
                        ),
                        2
                )
        ));
    }

    @Override
    public final void a(Object key, Object value) {
        throw ExceptionFactory.createException(key);
    }
}
