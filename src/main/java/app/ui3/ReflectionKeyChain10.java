/*
 * A singleton U4.d_2 whose a never returns normally: it throws what P1.q_2.z builds from value and
 * ignores context. Loading the class builds an eleven-level map chain.
 */
package app.ui3;

import java.util.Collections;
import java.util.HashMap;

public final class ReflectionKeyChain10 implements U4.d_2 {
    public static final ReflectionKeyChain10 INSTANCE = new ReflectionKeyChain10();

    @Override
    public final void a(Object value, Object context) {
        throw P1.q_2.z(value);
    }

    static {
        // The innermost call is z(MarkerAnnotation.class, new Int32Encoder(1)). Each outer level
        // wraps the previous result in s with the next number, 2 up to 11, then in another z.
        HashMap map = e0.b_2.z(MarkerAnnotation.class,
                e0.b_2.s(e0.b_2.z(MarkerAnnotation.class,
                e0.b_2.s(e0.b_2.z(MarkerAnnotation.class,
                e0.b_2.s(e0.b_2.z(MarkerAnnotation.class,
                e0.b_2.s(e0.b_2.z(MarkerAnnotation.class,
                e0.b_2.s(e0.b_2.z(MarkerAnnotation.class,
                e0.b_2.s(e0.b_2.z(MarkerAnnotation.class,
                e0.b_2.s(e0.b_2.z(MarkerAnnotation.class,
                e0.b_2.s(e0.b_2.z(MarkerAnnotation.class,
                e0.b_2.s(e0.b_2.z(MarkerAnnotation.class,
                e0.b_2.s(e0.b_2.z(MarkerAnnotation.class, new Int32Encoder(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)),
                9)), 10)), 11));
        Collections.unmodifiableMap(new HashMap<>(map));
    }
}
