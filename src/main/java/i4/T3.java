/*
 * Holds one shared instance whose a never returns normally, throwing P1.q_2.z(o). Class setup
 * nests four e0.b_2.s calls with 2, 3, 4 and 5, each wrapping an e0.b_2.z on Q_2.class, with
 * N_2(1) innermost. The result goes to e0.b_2.G once, when the class is initialized.
 */
package i4;

public final class T3 implements U4.d_2 {
    public static final T3 a = new T3();

    static {
        Class<Q_2> innerType = Q_2.class;
        Class<Q_2> secondType = Q_2.class;
        Class<Q_2> thirdType = Q_2.class;
        Class<Q_2> outerType = Q_2.class;
        e0.b_2.G(e0.b_2.z(Q_2.class,
                e0.b_2.s(e0.b_2.z(outerType,
                e0.b_2.s(e0.b_2.z(thirdType, e0.b_2.s(e0.b_2.z(secondType, e0.b_2.s(e0.b_2.z(innerType, new N_2(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object o, Object o1) {
        throw P1.q_2.z(o);
    }
}
