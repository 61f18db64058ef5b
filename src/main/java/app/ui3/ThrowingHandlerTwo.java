/*
 * Singleton U4.d_2 handler whose a(value, target) always throws what P1.q_2.z(value) returns.
 */
package app.ui3;

public final class ThrowingHandlerTwo implements U4.d_2 {
    public static final ThrowingHandlerTwo INSTANCE = new ThrowingHandlerTwo();

    static {
        Class<FieldTag> type1 = FieldTag.class;
        // At class load, wraps FieldTagValue(1) in two e0.b_2.z levels with s(…, 2) between them
        // and passes the result to e0.b_2.G.
        e0.b_2.G(e0.b_2.z(FieldTag.class, e0.b_2.s(e0.b_2.z(type1, new FieldTagValue(1)), 2)));
    }

    @Override
    public final void a(Object value, Object target) {
        throw P1.q_2.z(value);
    }
}
