/*
 * A shared U4.d_2 instance whose a method throws P1.q_2.z(value) on every call. Class loading
 * passes two nested d_2.class levels around new a_2(1), counted 2, to e0.b_2.G.
 */
package app.ui4;

public final class ThrowingTypeKeyC implements U4.d_2 {
    public static final ThrowingTypeKeyC INSTANCE = new ThrowingTypeKeyC();

    static {
        Class<d_2> innerType = d_2.class;
        e0.b_2.G(e0.b_2.A(d_2.class, e0.b_2.t(e0.b_2.A(innerType, new a_2(1)), 2)));
    }

    // Always fails for the given value.
    @Override
    public final void a(Object value, Object context) {
        throw P1.q_2.z(value);
    }
}
