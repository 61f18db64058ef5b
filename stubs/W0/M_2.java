// Stands in for androidx.compose.ui.graphics' top-level functions that the app calls: Color(long)
// (d), Color(int) (c), RectangleShape (a), toArgb (E), BlendMode to PorterDuff.Mode (H), Path() (h),
// Rect.toAndroidRect (C), DrawScope.drawOutline with a colour (n); each hands on to the real one.
package W0;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shape;

public final class M_2 {
    public static final Shape a = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    private M_2() {
    }

    public static long d(long argb) {
        return ColorKt.Color(argb);
    }

    public static long c(int argb) {
        return ColorKt.Color(argb);
    }

    public static int E(long color) {
        return (Integer) Lib.s(ColorKt.class, "toArgb-8_81llA", color);
    }

    public static android.graphics.PorterDuff.Mode H(int blendMode) {
        return (android.graphics.PorterDuff.Mode) Lib.s(androidx.compose.ui.graphics.AndroidBlendMode_androidKt.class,
                "toPorterDuffMode-s9anfk8", blendMode);
    }

    public static android.graphics.Rect C(V0.d_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }

    public static i_2 h() {
        return new i_2(androidx.compose.ui.graphics.AndroidPath_androidKt.Path());
    }

    /**
     * drawOutline(outline, color, alpha, style, colorFilter, blendMode) without alpha, colorFilter and
     * blendMode arguments; mask bit i keeps parameter i's default. drawScope is the real DrawScope.
     */
    public static void n(Object drawScope, K_2 outline, long color, Y0.e_2 style, int mask) {
        Lib.s(androidx.compose.ui.graphics.drawscope.DrawScopeKt.class, "drawOutline-wDX37Ww$default", drawScope,
                outline.real, color, 1.0f, style == null ? null : style.real(), null, 3, mask, null);
    }
}
