package app.ui4;

/**
 * a always throws what P1.q_2.z returns for value; context is ignored.
 */
public final class ThrowingAdapterSimple implements U4.d_2 {
    public static final ThrowingAdapterSimple INSTANCE = new ThrowingAdapterSimple();

    // Evaluated for its side effects when the class is loaded.
    static {
        Class<j4.d_2> annotationClass = j4.d_2.class;
        e0.b_2.G(e0.b_2.A(j4.d_2.class, e0.b_2.t(e0.b_2.A(annotationClass, new j4.a_2(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw P1.q_2.z(value);
    }
}
