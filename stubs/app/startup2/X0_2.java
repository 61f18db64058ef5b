// Stands in for androidx.compose.material3.SurfaceKt.Surface under a short name; hands on to the real Surface.
package app.startup2;

public final class X0_2 {
    private X0_2() {
    }

    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
     * changed, default mask): mask bit i defaults parameter i; a null modifier / shape is the default one.
     */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaultMask) {
        androidx.compose.ui.Modifier realModifier = modifier == null ? androidx.compose.ui.Modifier.Companion
                : P0.o_2.real((androidx.compose.ui.Modifier) modifier);
        androidx.compose.ui.graphics.Shape realShape = shape == null
                ? androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape() : W0.S_2.toReal(shape);
        W0.Lib.s(androidx.compose.material3.SurfaceKt.class, "Surface-T9BRK9s", realModifier, realShape, color, contentColor,
                tonalElevation, shadowElevation, (androidx.compose.foundation.BorderStroke) border,
                (kotlin.jvm.functions.Function2) L0.a_2.content(content), runtime.Composer.realOf(composer), changed, defaultMask);
    }
}
