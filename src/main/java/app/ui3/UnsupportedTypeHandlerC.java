/*
 * A singleton whose a method throws whatever P1.q_2.z builds from value, ignoring context. Class
 * loading runs e0.b_2.G once.
 */
package app.ui3;

import app.ui3.N_2;
import app.ui3.Q_2;

public final class UnsupportedTypeHandlerC implements U4.d_2 {
    public static final UnsupportedTypeHandlerC INSTANCE = new UnsupportedTypeHandlerC();

    static {
        // The nesting wraps N_2(1) with e0.b_2.z and e0.b_2.s calls, passing 2 and then 3.
        e0.b_2.G(e0.b_2.z(Q_2.class, e0.b_2.s(e0.b_2.z(Q_2.class, e0.b_2.s(e0.b_2.z(Q_2.class, new N_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw P1.q_2.z(value);
    }
}
