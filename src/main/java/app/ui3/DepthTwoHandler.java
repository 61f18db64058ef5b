/*
 * Singleton U4.d_2 whose a method always throws P1.q_2.z(o). Loading the class hands G four nested
 * z calls on ChainRootMarker, wrapped by s with 2, 3 and 4 from inside out.
 */
package app.ui3;

public final class DepthTwoHandler implements U4.d_2 {
    public static final DepthTwoHandler INSTANCE = new DepthTwoHandler();

    @Override
    public final void a(Object o, Object obj2) {
        throw P1.q_2.z(o);
    }

    static {
        e0.b_2.G(e0.b_2.z(ChainRootMarker.class,
                e0.b_2.s(e0.b_2.z(ChainRootMarker.class,
                e0.b_2.s(e0.b_2.z(ChainRootMarker.class,
                e0.b_2.s(e0.b_2.z(ChainRootMarker.class, new ConstantProvider(1)), 2)), 3)), 4)));
    }
}
