// Stands in for androidx.compose.ui.node.LayoutNodeDrawScope (the ContentDrawScope a drawWithContent
// block receives); holds the real ContentDrawScope (field real). b() = drawContent, E(dp) = toPx,
// Y(dpSize) = toSize, M.N = the canvas scope's drawContext (M.N.w() = size). It is the scope's real Density
// (a shape's outline is made with it). The real drawing calls
// take Y0.d_2.real(scope), or asDrawScope(), which IS the real DrawScope.
package o1;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public final class F_2 implements androidx.compose.ui.unit.Density {
    /** The canvas draw scope: N is its drawContext. */
    public static final class CanvasScope {
        public final C1.l_2 N;

        CanvasScope(C1.l_2 drawContext) {
            this.N = drawContext;
        }
    }

    public final ContentDrawScope real;
    public final CanvasScope M;

    public F_2(ContentDrawScope real) {
        this.real = real;
        this.M = new CanvasScope(new C1.l_2(real.getDrawContext()));
    }

    @Override
    public float getDensity() {
        return real.getDensity();
    }

    @Override
    public float getFontScale() {
        return real.getFontScale();
    }

    /** drawContent(). */
    public void b() {
        real.drawContent();
    }

    /** Dp.toPx(). */
    public float E(float dp) {
        return dp * real.getDensity();
    }

    /** DpSize.toSize(), both packed. */
    public long Y(long dpSize) {
        return (Long) W0.Lib.i(real, "toSize-XkaWNTQ", dpSize);
    }

    public J1.k getLayoutDirection() {
        return J1.k.of(real.getLayoutDirection());
    }

    /** The same scope as the real DrawScope (a Y0.d_2). */
    public Y0.d_2 asDrawScope() {
        return Y0.d_2.of(real);
    }
}
