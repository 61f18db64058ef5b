/*
 * A singleton whose a method throws whatever P1.q_2.z builds from value, ignoring context.
 */
package app.ui3;

import app.ui3.N_2;
import app.ui3.Q_2;

public final class UnsupportedTypeHandlerF implements U4.d_2 {
    public static final UnsupportedTypeHandlerF INSTANCE = new UnsupportedTypeHandlerF();

    static {
        // A single e0.b_2.z level around N_2(1), with no e0.b_2.s step.
        e0.b_2.G(e0.b_2.z(Q_2.class, new N_2(1)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw P1.q_2.z(value);
    }
}
