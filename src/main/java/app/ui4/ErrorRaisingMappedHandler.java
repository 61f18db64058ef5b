/*
 * Provides one shared U4.d_2 handler whose a method throws the exception from P1.q_2.z for any
 * value and never uses sink. Class setup nests e0.b_2.A maps tagged 2 to 11 around j4.a_2(1), then
 * builds a separate one-level map around j4.a_2(12) for e0.b_2.G.
 */
package app.ui4;

import java.util.Collections;
import java.util.HashMap;

public final class ErrorRaisingMappedHandler implements U4.d_2 {

    public static final ErrorRaisingMappedHandler INSTANCE = new ErrorRaisingMappedHandler();

    // Builds the field descriptors; the results are not kept.
    static {
        Class<j4.d_2> firstType = j4.d_2.class;
        Class<j4.d_2> secondType = j4.d_2.class;
        Class<j4.d_2> thirdType = j4.d_2.class;
        Class<j4.d_2> fourthType = j4.d_2.class;
        Class<j4.d_2> fifthType = j4.d_2.class;
        Class<j4.d_2> sixthType = j4.d_2.class;
        Class<j4.d_2> seventhType = j4.d_2.class;
        Class<j4.d_2> eighthType = j4.d_2.class;
        Class<j4.d_2> ninthType = j4.d_2.class;
        Class<j4.d_2> tenthType = j4.d_2.class;
        HashMap map = e0.b_2.A(j4.d_2.class,
                e0.b_2.t(e0.b_2.A(tenthType,
                e0.b_2.t(e0.b_2.A(ninthType,
                e0.b_2.t(e0.b_2.A(eighthType,
                e0.b_2.t(e0.b_2.A(seventhType,
                e0.b_2.t(e0.b_2.A(sixthType,
                e0.b_2.t(e0.b_2.A(fifthType,
                e0.b_2.t(e0.b_2.A(fourthType,
                e0.b_2.t(e0.b_2.A(thirdType, e0.b_2.t(e0.b_2.A(secondType, e0.b_2.t(e0.b_2.A(firstType, new j4.a_2(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)), 9)), 10)), 11));
        // The nested map is copied into an unmodifiable view that nothing keeps, and only the
        // j4.a_2(12) map is passed to e0.b_2.G.
        Collections.unmodifiableMap(new HashMap<>(map));
        e0.b_2.G(e0.b_2.A(j4.d_2.class, new j4.a_2(12)));
    }

    // Always fails for the given value.
    @Override
    public final void a(Object value, Object sink) {
        throw P1.q_2.z(value);
    }
}
