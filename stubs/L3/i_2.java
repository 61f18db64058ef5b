// Stands in for the DrawTransform that a draw scope's DrawContext hands out (its transform): M = the
// draw context (a C1.l_2) it belongs to, real = the real DrawTransform.
package L3;

import androidx.compose.ui.graphics.drawscope.DrawTransform;

public final class i_2 {
    public final Object M;
    public final DrawTransform real;

    public i_2(Object drawContext, DrawTransform real) {
        this.M = drawContext;
        this.real = real;
    }
}
