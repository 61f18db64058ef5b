/*
 * A singleton whose a method throws whatever P1.q_2.z builds from value, ignoring context. Class
 * loading builds a HashMap from the deepest e0.b_2.z nesting in this package.
 */
package app.ui3;

import app.ui3.N_2;
import app.ui3.Q_2;

import java.util.Collections;
import java.util.HashMap;

public final class UnsupportedTypeRegistry implements U4.d_2 {
    public static final UnsupportedTypeRegistry INSTANCE = new UnsupportedTypeRegistry();

    static {
        // The innermost call starts from N_2(1). Each outer level passes the next number, from 2
        // up to 11, through e0.b_2.s.
        HashMap items = e0.b_2.z(Q_2.class,
                e0.b_2.s(e0.b_2.z(Q_2.class,
                e0.b_2.s(e0.b_2.z(Q_2.class,
                e0.b_2.s(e0.b_2.z(Q_2.class,
                e0.b_2.s(e0.b_2.z(Q_2.class,
                e0.b_2.s(e0.b_2.z(Q_2.class,
                e0.b_2.s(e0.b_2.z(Q_2.class,
                e0.b_2.s(e0.b_2.z(Q_2.class,
                e0.b_2.s(e0.b_2.z(Q_2.class, e0.b_2.s(e0.b_2.z(Q_2.class, e0.b_2.s(e0.b_2.z(Q_2.class, new N_2(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)), 9)), 10)), 11));
        // The map is copied into a new HashMap and wrapped with Collections.unmodifiableMap, so
        // the copy cannot be changed through that wrapper.
        Collections.unmodifiableMap(new HashMap<>(items));
    }

    @Override
    public final void a(Object value, Object context) {
        throw P1.q_2.z(value);
    }
}
