// Stands in for androidx.compose.ui.graphics.Color boxed, under this name (W0.v_2), with its constants.
package graphics;

public final class ColorSpec extends W0.v_2 {
    /** Color.Black. */
    public static final long BLACK = W0.v_2.b;
    /** Color.Transparent. */
    public static final long TRANSPARENT = W0.v_2.g;
    /** Color.Unspecified. */
    public static final long unspecified = W0.v_2.e;

    public ColorSpec(long value) {
        super(value);
    }

    /** Color.copy with only the alpha changed. */
    public static long withAlpha(float alpha, long color) {
        return W0.v_2.b(alpha, color);
    }

    /** Color.copy(alpha = alpha), under the name the list rows call it by. */
    public static long copyWithAlpha(float alpha, long color) {
        return W0.v_2.b(alpha, color);
    }
}
