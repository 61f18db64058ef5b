// Stands in for kotlin.math.MathKt under a readable name; hands on to the real one.
package mathutils;

public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
