/*
 * A U4.d_2 singleton whose static block evaluates e0.b_2.G over three nested e0.b_2.A levels on
 * FieldTag.class, starting from FieldTagImpl(1). Every call to its a method throws.
 */
package app.ui4;

public final class ErrorBinder implements U4.d_2 {
    public static final ErrorBinder INSTANCE = new ErrorBinder();

    static {
        Class<FieldTag> tagClass1 = FieldTag.class;
        Class<FieldTag> tagClass2 = FieldTag.class;
        e0.b_2.G(e0.b_2.A(FieldTag.class, e0.b_2.t(e0.b_2.A(tagClass2, e0.b_2.t(e0.b_2.A(tagClass1, new FieldTagImpl(1)), 2)), 3)));
    }

    // Values are never encoded by this instance.
    @Override
    public final void a(Object value, Object context) {
        throw P1.q_2.z(value);
    }
}
