// Stands in for androidx.compose.ui.unit.DpKt.DpSize(width, height): the two Dp values' float bits packed
// in one long (width high, height low).
package app.ui3;

public final class ScrollbarUtils {
    private ScrollbarUtils() {
    }

    public static long size(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
