/*
 * Offers a shared U4.d_2 whose a method throws what P1.q_2.z builds from value; loading it runs a
 * two-deep e0.b_2 chain over AppSettingsSource(1).
 */
package app.ui4;

public final class ThrowingCallbackB implements U4.d_2 {
    public static final ThrowingCallbackB INSTANCE = new ThrowingCallbackB();

    static {
        e0.b_2.G(e0.b_2.A(SaveCertificatesContinuation.class,
            e0.b_2.t(e0.b_2.A(SaveCertificatesContinuation.class,
                new AppSettingsSource(1)), 2)));
    }

    @Override
    public final void a(Object value, Object throwable) {
        throw P1.q_2.z(value);
    }
}
