/*
 * Implements U4.d_2 so that every call to a throws the exception ExceptionFactory.createException
 * makes from key. Class initialisation stores the one instance and builds a BooleanFormatter chain
 * over SaveCertificatesContinuation: two withProperty levels with tag 2 between them.
 */
package app.ui4;

import app.outline.ExceptionFactory;
import app.state.BooleanFormatter;

public final class ThrowingDispatcherB implements U4.d_2 {
    public static final ThrowingDispatcherB instance;

    static {
        ThrowingDispatcherB throwingDispatcherB = new ThrowingDispatcherB();
        instance = throwingDispatcherB;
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
