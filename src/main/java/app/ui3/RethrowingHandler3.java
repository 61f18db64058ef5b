/*
 * Singleton U4.d_2 whose a(...) always throws P1.q_2.z(obj); the static block runs once when the
 * class initializes.
 */
package app.ui3;

public final class RethrowingHandler3 implements U4.d_2 {
    public static final RethrowingHandler3 INSTANCE = new RethrowingHandler3();

    @Override
    public final void a(Object obj, Object obj2) {
        throw P1.q_2.z(obj);
    }

    static {
        Class innermost = app.ui3.Q_2.class;
        Class inner = app.ui3.Q_2.class;
        Class outer = app.ui3.Q_2.class;
        Class outermost = app.ui3.Q_2.class;
        // Wraps N_2(1) in five nested e0.b_2.z calls on Q_2.class, with s given 2, 4, 5 and 6 from
        // the inside out.
        e0.b_2.G(e0.b_2.z(app.ui3.Q_2.class, e0.b_2.s(e0.b_2.z(outermost, e0.b_2.s(e0.b_2.z(outer, e0.b_2.s(e0.b_2.z(inner, e0.b_2.s(e0.b_2.z(innermost, new app.ui3.N_2(1)), 2)), 4)), 5)), 6)));
    }
}
