// Stands in for androidx.compose.ui.geometry.Offset's x / y on the packed long (x high 32 bits).
package geometry;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
