/*
 * A singleton U4.d_2 handler whose a method throws whatever P1.q_2.z returns for the given
 * throwable. Loading the class runs a static chain that wraps new AppSettingsSource(1) with
 * SaveCertificatesContinuation.class three times, passing 2 and then 3 to e0.b_2.t, and hands the
 * result to e0.b_2.G.
 */
package app.ui4;

public final class DefaultThrowingHandler implements U4.d_2 {
    public static final DefaultThrowingHandler INSTANCE = new DefaultThrowingHandler();

    @Override
    public final void a(Object throwable, Object message) {
        throw P1.q_2.z(throwable);
    }

    static {
        e0.b_2.G(
            e0.b_2.A(
                SaveCertificatesContinuation.class, 
                e0.b_2.t(
                    e0.b_2.A(
                        SaveCertificatesContinuation.class, 
                        e0.b_2.t(
                            e0.b_2.A(
                                SaveCertificatesContinuation.class, 
                                new AppSettingsSource(1)
                            ),
                        2)
                    ),
                3)
            )
        );
    }
}
