// Stands in for compose ui-util's packFloats (two floats in one long, as Offset, Size and CornerRadius
// hold them).
package app.ui4;

public final class PackUtils {
    private PackUtils() {
    }

    /** first in the high 32 bits, second in the low 32, as raw float bits. */
    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    public static long pack(float first, float second) {
        return packFloats(first, second);
    }
}
