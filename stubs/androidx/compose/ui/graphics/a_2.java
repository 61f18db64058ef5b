// Stands in for androidx.compose.ui.graphics.GraphicsLayerModifierKt: Modifier.graphicsLayer with a
// block (a), and the parameter form (b) behind rotate / clip / clipToBounds, handed on to the real one.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.graphicsLayer(block): the block gets the scope as a W0.O_2. */
    public static P0.o_2 a(Modifier modifier, Function1 block) {
        Function1 layer = scope -> block.invoke(W0.O_2.of(scope));
        return P0.o_2.of(GraphicsLayerModifierKt.graphicsLayer(modifier, layer));
    }

    /**
     * Modifier.graphicsLayer(scaleX, scaleY, alpha, .., rotationZ, .., shape, clip, .., compositingStrategy)
     * with only those parameters kept; mask is the real one (bit i keeps parameter i's default).
     */
    public static P0.o_2 b(Modifier modifier, float scaleX, float scaleY, float alpha, float rotationZ, Object shape,
            boolean clip, int compositingStrategy, int mask) {
        return P0.o_2.of((Modifier) W0.Lib.s(GraphicsLayerModifierKt.class, "graphicsLayer-Ap8cVGQ$default", modifier,
                scaleX, scaleY, alpha, 0f, 0f, 0f, 0f, 0f, rotationZ, 8f, W0.W_2.b,
                W0.S_2.toReal(shape), clip, null, 0L, 0L, compositingStrategy, mask, null));
    }
}
