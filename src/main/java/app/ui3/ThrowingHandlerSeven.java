/*
 * Singleton U4.d_2 handler whose a(value, target) never returns normally: it throws what
 * P1.q_2.z(value) gives back and ignores target.
 */
package app.ui3;

public final class ThrowingHandlerSeven implements U4.d_2 {
    public static final ThrowingHandlerSeven INSTANCE = new ThrowingHandlerSeven();

    static {
        Class<FieldTag> type1 = FieldTag.class;
        Class<FieldTag> type2 = FieldTag.class;
        Class<FieldTag> type3 = FieldTag.class;
        Class<FieldTag> type4 = FieldTag.class;
        Class<FieldTag> type5 = FieldTag.class;
        Class<FieldTag> type6 = FieldTag.class;
        // Runs once at class load, alternating e0.b_2.z over FieldTag.class with e0.b_2.s numbered
        // 2 through 7 around FieldTagValue(1), seven levels deep, then passes the result to
        // e0.b_2.G without keeping it.
        e0.b_2.G(e0.b_2.z(FieldTag.class,
                e0.b_2.s(e0.b_2.z(type6,
                e0.b_2.s(e0.b_2.z(type5,
                e0.b_2.s(e0.b_2.z(type4,
                e0.b_2.s(e0.b_2.z(type3, e0.b_2.s(e0.b_2.z(type2, e0.b_2.s(e0.b_2.z(type1, new FieldTagValue(1)), 2)), 3)), 4)), 5)), 6)),
                7)));
    }

    @Override
    public final void a(Object value, Object target) {
        throw P1.q_2.z(value);
    }
}
