// Stands in for compose ui-util's packFloats: two floats in one long (an Offset's or a Size's packed value).
package app.common;

public final class PackUtils {
    private PackUtils() {
    }

    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
