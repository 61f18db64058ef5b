/*
 * A singleton encoder that passes e0.b_2.G a two-level ChainRootMarker chain at class load; its a
 * method always throws P1.q_2.z(value).
 */
package app.ui3;

public final class QFieldTwoEncoder implements U4.d_2 {
    public static final QFieldTwoEncoder INSTANCE = new QFieldTwoEncoder();

    static {
        e0.b_2.G(e0.b_2.z(ChainRootMarker.class, e0.b_2.s(e0.b_2.z(ChainRootMarker.class, new ConstantProvider(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw P1.q_2.z(value);
    }
}
