// Stands in for androidx.compose.ui.graphics.Canvas; holds the real one (real). h(l, t, r, b, clipOp) =
// clipRect, i(dx, dy) = translate, b(degrees) = rotate, a(sx, sy) = scale, m() = save, l() = restore,
// t(path, clipOp) = clipPath, q(rect, clipOp) = clipRect.
package W0;

import androidx.compose.ui.graphics.Canvas;

public final class s_2 {
    public final Canvas real;

    public s_2(Canvas real) {
        this.real = real;
    }

    public void h(float left, float top, float right, float bottom, int clipOp) {
        Lib.i(real, "clipRect-N_I0leg", left, top, right, bottom, clipOp);
    }

    /** clipRect(rect, clipOp). */
    public void q(V0.d_2 rect, int clipOp) {
        h(rect.a, rect.b, rect.c, rect.d, clipOp);
    }

    public void i(float dx, float dy) {
        real.translate(dx, dy);
    }

    public void b(float degrees) {
        real.rotate(degrees);
    }

    public void a(float sx, float sy) {
        real.scale(sx, sy);
    }

    public void m() {
        real.save();
    }

    public void l() {
        real.restore();
    }

    public void t(W0.i_2 path, int clipOp) {
        Lib.i(real, "clipPath-mtrdD-E", path.real, clipOp);
    }
}
