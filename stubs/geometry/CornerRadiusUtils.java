// Stands in for androidx.compose.ui.geometry.CornerRadius's x / y of a packed radius (x in the high 32 bits,
// y in the low 32 bits, each a float's bits), under a readable name.
package geometry;

public final class CornerRadiusUtils {
    private CornerRadiusUtils() {
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
