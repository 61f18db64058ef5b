/*
 * A singleton whose static initializer builds a deeply nested structure from e0.b_2.z and e0.b_2.s
 * calls, all keyed by ChainRootMarker.class, around a ConstantProvider(1). A second, separate
 * ConstantProvider(12) entry is passed to e0.b_2.G. Its only instance method, a, always ends in a
 * throw built by P1.q_2.z from the requested class.
 */
package app.ui3;

import java.util.Collections;
import java.util.HashMap;

public final class TypeRegistry implements U4.d_2 {
    /**
     * Shared instance; the class keeps no per-instance state.
     */
    public static final TypeRegistry INSTANCE = new TypeRegistry();

    static {
        Class<ChainRootMarker> markerClass0 = ChainRootMarker.class;
        Class<ChainRootMarker> markerClass1 = ChainRootMarker.class;
        Class<ChainRootMarker> markerClass2 = ChainRootMarker.class;
        Class<ChainRootMarker> markerClass3 = ChainRootMarker.class;
        Class<ChainRootMarker> markerClass4 = ChainRootMarker.class;
        Class<ChainRootMarker> markerClass5 = ChainRootMarker.class;
        Class<ChainRootMarker> markerClass6 = ChainRootMarker.class;
        Class<ChainRootMarker> markerClass7 = ChainRootMarker.class;
        Class<ChainRootMarker> markerClass8 = ChainRootMarker.class;
        Class<ChainRootMarker> markerClass9 = ChainRootMarker.class;

        // The nesting is built inside out: z pairs markerClass0 with ConstantProvider(1), s wraps
        // that with 2, the next z and s wrap it with 3, and so on up to 11, with the outermost z
        // using ChainRootMarker.class directly.
        HashMap map = e0.b_2.z(ChainRootMarker.class,
                e0.b_2.s(e0.b_2.z(markerClass9,
                e0.b_2.s(e0.b_2.z(markerClass8,
                e0.b_2.s(e0.b_2.z(markerClass7,
                e0.b_2.s(e0.b_2.z(markerClass6,
                e0.b_2.s(e0.b_2.z(markerClass5,
                e0.b_2.s(e0.b_2.z(markerClass4,
                e0.b_2.s(e0.b_2.z(markerClass3,
                e0.b_2.s(e0.b_2.z(markerClass2, e0.b_2.s(e0.b_2.z(markerClass1, e0.b_2.s(e0.b_2.z(markerClass0, new ConstantProvider(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)), 9)), 10)), 11));

        Collections.unmodifiableMap(new HashMap<>(map));

        e0.b_2.G(e0.b_2.z(ChainRootMarker.class, new ConstantProvider(12)));
    }

    @Override
    public final void a(Object requestClass, Object config) {
        // No request is served here; every call throws, and the config argument is never read.
        throw P1.q_2.z(requestClass);
    }
}
