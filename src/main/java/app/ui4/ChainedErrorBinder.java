/*
 * A U4.d_2 singleton whose static block evaluates e0.b_2.G over six nested e0.b_2.A levels on
 * FieldTag.class, and whose a method ends every call by throwing.
 */
package app.ui4;

public final class ChainedErrorBinder implements U4.d_2 {
    public static final ChainedErrorBinder INSTANCE = new ChainedErrorBinder();

    static {
        Class<FieldTag> tagClass1 = FieldTag.class;
        Class<FieldTag> tagClass2 = FieldTag.class;
        Class<FieldTag> tagClass3 = FieldTag.class;
        Class<FieldTag> tagClass4 = FieldTag.class;
        Class<FieldTag> tagClass5 = FieldTag.class;
        // The nesting starts from FieldTagImpl(1) and wraps each level with e0.b_2.t, using 2
        // through 6. The result of G is not stored.
        e0.b_2.G(e0.b_2.A(FieldTag.class,
                e0.b_2.t(e0.b_2.A(tagClass5,
                e0.b_2.t(e0.b_2.A(tagClass4,
                e0.b_2.t(e0.b_2.A(tagClass3, e0.b_2.t(e0.b_2.A(tagClass2, e0.b_2.t(e0.b_2.A(tagClass1, new FieldTagImpl(1)), 2)), 3)), 4)), 5)), 6)));
    }

    // Values are never encoded by this instance.
    @Override
    public final void a(Object value, Object context) {
        throw P1.q_2.z(value);
    }
}
