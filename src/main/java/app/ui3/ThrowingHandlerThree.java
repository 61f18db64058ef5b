/*
 * Singleton U4.d_2 handler whose a(value, target) never returns normally: it throws what
 * P1.q_2.z(value) gives back and ignores target.
 */
package app.ui3;

public final class ThrowingHandlerThree implements U4.d_2 {
    public static final ThrowingHandlerThree INSTANCE = new ThrowingHandlerThree();

    static {
        Class<FieldTag> type1 = FieldTag.class;
        Class<FieldTag> type2 = FieldTag.class;
        // Runs once at class load, nesting e0.b_2.z and e0.b_2.s over FieldTag from
        // FieldTagValue(1) through 3, then passes the result to e0.b_2.G.
        e0.b_2.G(e0.b_2.z(FieldTag.class, e0.b_2.s(e0.b_2.z(type2, e0.b_2.s(e0.b_2.z(type1, new FieldTagValue(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object target) {
        throw P1.q_2.z(value);
    }
}
