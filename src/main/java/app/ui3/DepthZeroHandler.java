/*
 * Singleton U4.d_2 whose a method always throws P1.q_2.z(o). Loading the class passes a single
 * e0.b_2.z chain to G.
 */
package app.ui3;

public final class DepthZeroHandler implements U4.d_2 {
    public static final DepthZeroHandler INSTANCE = new DepthZeroHandler();

    @Override
    public final void a(Object o, Object obj2) {
        throw P1.q_2.z(o);
    }

    static {
        e0.b_2.G(e0.b_2.z(ChainRootMarker.class, new ConstantProvider(1)));
    }
}
