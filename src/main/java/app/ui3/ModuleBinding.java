/*
 * Singleton U4.d_2 whose a method always throws; loading the class runs one nested chain of e0.b_2
 * calls over Q_2.
 */
package app.ui3;

public final class ModuleBinding implements U4.d_2 {
    public static final ModuleBinding INSTANCE = new ModuleBinding();

    @Override
    public final void a(Object o, Object obj2) {
        throw P1.q_2.z(o);
    }

    static {
        Class<app.ui3.Q_2> rootClass = app.ui3.Q_2.class;
        Class<app.ui3.Q_2> middleClass = app.ui3.Q_2.class;
        Class<app.ui3.Q_2> innerClass = app.ui3.Q_2.class;
        // N_2(1) is wrapped by e0.b_2.z four times, with e0.b_2.s counts 2, 3 and 4 in between;
        // all three locals hold Q_2.
        e0.b_2.G(e0.b_2.z(app.ui3.Q_2.class,
                e0.b_2.s(e0.b_2.z(innerClass, e0.b_2.s(e0.b_2.z(middleClass, e0.b_2.s(e0.b_2.z(rootClass, new app.ui3.N_2(1)), 2)), 3)), 4)));
    }
}
