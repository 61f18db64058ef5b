/*
 * Holds one shared instance whose a never returns normally, throwing P1.q_2.z(o). Class setup
 * wraps N_2(1) once with 2 and passes the result to e0.b_2.G.
 */
package i4;

public final class T1_2 implements U4.d_2 {
    public static final T1_2 a = new T1_2();

    static {
        Class<Q_2> innerType = Q_2.class;
        e0.b_2.G(e0.b_2.z(Q_2.class, e0.b_2.s(e0.b_2.z(innerType, new N_2(1)), 2)));
    }

    @Override
    public final void a(Object o, Object o1) {
        throw P1.q_2.z(o);
    }
}
