/*
 * A shared U4.d_2 instance whose a method throws P1.q_2.z(value) on every call. Its static block
 * wraps new a_2(1) in d_2.class levels from firstType through fourthType, counted 2 to 5. It adds
 * an outer d_2.class and passes the result to e0.b_2.G.
 */
package app.ui4;

public final class ThrowingTypeKeyD implements U4.d_2 {
    public static final ThrowingTypeKeyD INSTANCE = new ThrowingTypeKeyD();

    static {
        Class<d_2> firstType = d_2.class;
        Class<d_2> secondType = d_2.class;
        Class<d_2> thirdType = d_2.class;
        Class<d_2> fourthType = d_2.class;
        e0.b_2.G(e0.b_2.A(d_2.class,
                e0.b_2.t(e0.b_2.A(fourthType,
                e0.b_2.t(e0.b_2.A(thirdType, e0.b_2.t(e0.b_2.A(secondType, e0.b_2.t(e0.b_2.A(firstType, new a_2(1)), 2)), 3)), 4)), 5)));
    }

    // Always fails for the given value.
    @Override
    public final void a(Object value, Object context) {
        throw P1.q_2.z(value);
    }
}
