// Stands in for androidx.compose.ui.graphics.drawscope.Stroke(width, miter, cap, join, pathEffect);
// a set bit of mask (bit i for the i-th parameter) keeps that parameter's default.
package Y0;

import androidx.compose.ui.graphics.drawscope.Stroke;

public final class h extends e_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;
    public final W0.j_2 e;

    public h(float width, float miter, int cap, int join, W0.j_2 pathEffect, int mask) {
        this.a = (mask & 1) != 0 ? 0.0f : width;
        this.b = (mask & 2) != 0 ? 4.0f : miter;
        this.c = (mask & 4) != 0 ? 0 : cap;
        this.d = (mask & 8) != 0 ? 0 : join;
        this.e = (mask & 16) != 0 ? null : pathEffect;
    }

    @Override
    public androidx.compose.ui.graphics.drawscope.DrawStyle real() {
        return (Stroke) W0.Lib.make(Stroke.class, a, b, c, d, e == null ? null : e.real(), null);
    }
}
