// Stands in, under a readable name, for merged helpers of the optimized build that draw with a colour on
// the real DrawScope: drawIndicator$default = DrawScope.drawCircle(color, radius, center, ...),
// drawSelected$default = DrawScope.drawRoundRect(color, topLeft, size, cornerRadius, ...) (P1.q_2.r).
// Bit i of mask keeps the default of the real call's i-th parameter.
package app.drawing;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class ExceptionFactory {
    private ExceptionFactory() {
    }

    /** DrawScope.drawCircle(color, radius, center, alpha = 1, style, colorFilter = null, blendMode). */
    public static void drawIndicator$default(Object drawScope, long color, float radius, long center, Y0.e_2 style,
            int mask) {
        W0.Lib.s(DrawScope.DefaultImpls.class, "drawCircle-VaOC9Bg$default", drawScope, color, radius, center, 1f,
                style == null ? null : style.real(), null, 3, mask, null);
    }

    /** DrawScope.drawRoundRect(color, topLeft, size, cornerRadius, style, ...). */
    public static void drawSelected$default(Object drawScope, long color, long topLeft, long size, long cornerRadius,
            Y0.e_2 style, int mask) {
        P1.q_2.r(drawScope, color, topLeft, size, cornerRadius, style, mask);
    }
}
