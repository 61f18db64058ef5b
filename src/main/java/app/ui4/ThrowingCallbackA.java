/*
 * Provides a shared U4.d_2 whose a method never returns normally and throws what P1.q_2.z builds
 * from value; loading the class runs a four-deep e0.b_2 chain over SaveCertificatesContinuation
 * and AppSettingsSource(1).
 */
package app.ui4;

public final class ThrowingCallbackA implements U4.d_2 {
    public static final ThrowingCallbackA INSTANCE = new ThrowingCallbackA();

    static {
        e0.b_2.G(e0.b_2.A(SaveCertificatesContinuation.class,
            e0.b_2.t(e0.b_2.A(SaveCertificatesContinuation.class,
                e0.b_2.t(e0.b_2.A(SaveCertificatesContinuation.class,
                    e0.b_2.t(e0.b_2.A(SaveCertificatesContinuation.class,
                        new AppSettingsSource(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object throwable) {
        throw P1.q_2.z(value);
    }
}
