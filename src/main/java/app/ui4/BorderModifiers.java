package app.ui4;

import androidx.compose.foundation.BorderModifierNodeElement;

public abstract class BorderModifiers {
    public static final P0.o_2 border(P0.o_2 $this$border, float width, long color, W0.S_2 shape) {
        return P3_2.a($this$border, width, color, shape);
    }

    // Shrinks both dimensions by the given width, never below zero.
    public static final long insetSize(float width, long size) {
        // Example: a 100 by 40 size with width 50 gives 50 by 0, as -10 clamps to 0.
        return PackUtils.packFloats(Math.max(0f, V0.a_2.b(size) - width), Math.max(0f, V0.a_2.c(size) - width));
    }
}
