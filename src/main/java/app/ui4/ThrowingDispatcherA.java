/*
 * Implements U4.d_2 with a handler a that never returns normally: every call throws the exception
 * ExceptionFactory.createException builds from key, and value is not read. Class initialisation
 * creates the single shared instance, then builds a BooleanFormatter chain over
 * SaveCertificatesContinuation with three withProperty levels, tagged 2 and then 3.
 */
package app.ui4;

import app.outline.ExceptionFactory;
import app.state.BooleanFormatter;

public final class ThrowingDispatcherA implements U4.d_2 {
    public static final ThrowingDispatcherA instance;

    static {
        ThrowingDispatcherA throwingDispatcherA = new ThrowingDispatcherA();
        instance = throwingDispatcherA;
        Class<SaveCertificatesContinuation> type = SaveCertificatesContinuation.class;
        BooleanFormatter.build(BooleanFormatter.withProperty(
                type,
                BooleanFormatter.tag(
                        BooleanFormatter.withProperty(
                                type,
                                BooleanFormatter.tag(
                                    BooleanFormatter.withProperty(type, new AppSettingsSource(1)),
                                            2)
                        ),
                        3
                )
        ));
    }

    @Override
    public final void a(Object key, Object value) {
        throw ExceptionFactory.createException(key);
    }
}
