// Stands in for kotlin.math's roundToInt(Float) under this name; hands on to it.
package mathutil;

public final class PixelUtils {
    private PixelUtils() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
