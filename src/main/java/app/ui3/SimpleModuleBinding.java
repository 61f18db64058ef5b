/*
 * Singleton U4.d_2 like ModuleBinding, but its static block passes a single e0.b_2.z(Q_2, N_2(1))
 * to e0.b_2.G.
 */
package app.ui3;

public final class SimpleModuleBinding implements U4.d_2 {
    public static final SimpleModuleBinding INSTANCE = new SimpleModuleBinding();

    @Override
    public final void a(Object o, Object obj2) {
        throw P1.q_2.z(o);
    }

    static {
        e0.b_2.G(e0.b_2.z(app.ui3.Q_2.class, new app.ui3.N_2(1)));
    }
}
