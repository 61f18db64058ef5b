// Stands in for androidx.compose.ui.graphics.drawscope.DrawContext (a draw scope's drawContext); holds the
// real one (field real). w() = size, K(size) = setSize, N = transform.
package C1;

import androidx.compose.ui.graphics.drawscope.DrawContext;

public final class l_2 {
    public final DrawContext real;
    /** transform (the real DrawTransform). */
    public final Object N;

    public l_2(DrawContext real) {
        this.real = real;
        this.N = real.getTransform();
    }

    /** size, packed. */
    public long w() {
        return (Long) W0.Lib.i(real, "getSize-NH-jbRc");
    }

    /** size = the packed size. */
    public void K(long size) {
        W0.Lib.i(real, "setSize-uvyYCjk", size);
    }
}
