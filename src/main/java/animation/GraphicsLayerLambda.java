/*
 * A lambda with two uses picked by kind, and both return Z5.A_2.a. Kind 0 places a measured
 * element in a placement scope at an offset summed from first and second. Any other kind draws
 * subject into a draw scope, with first and second as its two packed arguments and auxiliary as
 * the style.
 */
package animation;

import app.ui3.u5_2;

/**
 * Kind 0 places a measured element at the sum of two packed offsets; anything else draws
 * into the given draw scope.
 */
public final class GraphicsLayerLambda extends n6.k implements m6.c_2 {
    public final int kind;
    public final Object subject;
    public final long first;
    public final long second;
    public final Object auxiliary;

    public GraphicsLayerLambda(Object subject, long first, long second, Object auxiliary, int kind) {
        super(1);
        this.kind = kind;
        this.subject = subject;
        this.first = first;
        this.second = second;
        this.auxiliary = auxiliary;
    }

    @Override
    public final Object i(Object o) {
        switch (kind) {
            case 0:
                {
                    m1.V_2 placementScope = (m1.V_2) o;
                    long firstOffset = first;
                    long secondOffset = second;
                    A0.v_2 layerBlock = (A0.v_2) auxiliary;
                    m1.W_2 placeable = (m1.W_2) subject;
                    // Offsets pack x in the high 32 bits and y in the low 32 bits
                    long position = u5_2.d((int) (firstOffset >> 32) + (int) (secondOffset >> 32),
                            (int) (firstOffset & 0xffffffffL) + (int) (secondOffset & 0xffffffffL));
                    // Example: first (10, 20) and second (3, -5) give position (13, 15); each sum
                    // is plain int addition, so it wraps on overflow. m1.V_2.a runs on the scope
                    // before W places the element with layerBlock.
                    m1.V_2.a(placementScope, placeable);
                    placeable.W(J1.h.d(position, placeable.Q), 0.0F, layerBlock);
                    return Z5.A_2.a;
                }
            default:
                {
                    o1.F_2 drawScope = (o1.F_2) o;
                    drawScope.b();
                    Y0.e_2 style = (Y0.e_2) auxiliary;
                    P1.q_2.o(drawScope, (W0.U_2) subject, first, second, 0.0F, style, 0, 104);
                    return Z5.A_2.a;
                }
        }
    }
}
