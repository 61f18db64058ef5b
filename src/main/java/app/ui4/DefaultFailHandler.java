/*
 * Keeps one shared instance; calling a never completes normally, since it throws the object
 * P1.q_2.z returns for value.
 */
package app.ui4;

import app.ui4.a_2;
import app.ui4.d_2;

public final class DefaultFailHandler implements U4.d_2 {
    public static final DefaultFailHandler INSTANCE = new DefaultFailHandler();

    static {
        e0.b_2.G(e0.b_2.A(d_2.class, new a_2(1)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw P1.q_2.z(value);
    }
}
