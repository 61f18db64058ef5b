// Stands in for androidx.compose.ui.graphics.Color.copy(alpha) under a readable name: withAlpha(alpha, color)
// is the packed colour with its alpha replaced (W0.v_2.b).
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return W0.v_2.b(alpha, color);
    }
}
