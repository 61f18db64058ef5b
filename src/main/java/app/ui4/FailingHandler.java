/*
 * Singleton handler whose a method never returns normally: it throws whatever P1.q_2.z builds from
 * the value argument.
 */
package app.ui4;

import app.ui4.a_2;
import app.ui4.d_2;

public final class FailingHandler implements U4.d_2 {
    public static final FailingHandler INSTANCE = new FailingHandler();

    static {
        Class<d_2> tagType = d_2.class;
        Class<d_2> tagType2 = d_2.class;
        // Static initializers run in textual order, so INSTANCE is already assigned when this
        // block runs.
        e0.b_2.G(e0.b_2.A(d_2.class, e0.b_2.t(e0.b_2.A(tagType2, e0.b_2.t(e0.b_2.A(tagType, new a_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw P1.q_2.z(value);
    }
}
