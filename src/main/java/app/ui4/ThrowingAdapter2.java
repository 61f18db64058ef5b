/*
 * Shared singleton U4.d_2 whose a(value, context) never returns normally, because it throws
 * whatever P1.q_2.z(value) produces. Loading the class first runs a chain of e0.b_2 calls over
 * j4.d_2.
 */
package app.ui4;

public final class ThrowingAdapter2 implements U4.d_2 {
    public static final ThrowingAdapter2 INSTANCE = new ThrowingAdapter2();

    // Evaluated for its side effects when the class is loaded.
    static {
        Class<j4.d_2> annotationClass = j4.d_2.class;
        Class<j4.d_2> annotationClass2 = j4.d_2.class;
        e0.b_2.G(e0.b_2.A(j4.d_2.class, e0.b_2.t(e0.b_2.A(annotationClass2, e0.b_2.t(e0.b_2.A(annotationClass, new j4.a_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw P1.q_2.z(value);
    }
}
