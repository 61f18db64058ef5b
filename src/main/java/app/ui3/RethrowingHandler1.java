/*
 * Singleton U4.d_2 whose a(...) always throws what P1.q_2.z returns for its first argument.
 */
package app.ui3;

public final class RethrowingHandler1 implements U4.d_2 {
    public static final RethrowingHandler1 INSTANCE = new RethrowingHandler1();

    @Override
    public final void a(Object obj, Object obj2) {
        throw P1.q_2.z(obj);
    }

    static {
        e0.b_2.G(e0.b_2.z(app.ui3.Q_2.class, new app.ui3.N_2(1)));
    }
}
