/*
 * A singleton encoder whose a method always throws the value returned by P1.q_2.z(value).
 */
package app.ui3;

public final class QAllFieldsEncoder implements U4.d_2 {
    public static final QAllFieldsEncoder INSTANCE = new QAllFieldsEncoder();

    static {
        // Passes e0.b_2.G an eight-level ChainRootMarker chain, numbered 1 at the innermost
        // ConstantProvider up to 8, once at class load.
        e0.b_2.G(e0.b_2.z(ChainRootMarker.class,
                e0.b_2.s(e0.b_2.z(ChainRootMarker.class,
                e0.b_2.s(e0.b_2.z(ChainRootMarker.class,
                e0.b_2.s(e0.b_2.z(ChainRootMarker.class,
                e0.b_2.s(e0.b_2.z(ChainRootMarker.class,
                e0.b_2.s(e0.b_2.z(ChainRootMarker.class,
                e0.b_2.s(e0.b_2.z(ChainRootMarker.class,
                e0.b_2.s(e0.b_2.z(ChainRootMarker.class, new ConstantProvider(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw P1.q_2.z(value);
    }
}
