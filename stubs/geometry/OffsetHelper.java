// Stands in for androidx.compose.ui.geometry.Offset (a value class over a packed long: x in the high 32
// bits, y in the low, as floats): new OffsetHelper(packed) is the boxed Offset; getDistance / minus are
// its members on packed values; sizeWidth / sizeHeight read a packed Size (packed as Offset is), plus adds
// an Offset to a packed Size or Offset componentwise. The same Offset as geometry.PackedOffset (its base).
package geometry;

public final class OffsetHelper extends PackedOffset {
    public final long packedValue;

    public OffsetHelper(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }

    /** The distance from the origin. */
    public static float getDistance(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return (float) Math.sqrt(x * x + y * y);
    }

    /** a - b. */
    public static long minus(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Size.width of a packed Size. */
    public static float sizeWidth(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** Size.height of a packed Size. */
    public static float sizeHeight(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** a + b, componentwise. */
    public static long plus(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    @Override
    public String toString() {
        return "Offset(" + Float.intBitsToFloat((int) (packedValue >> 32)) + ", " + Float.intBitsToFloat((int) packedValue) + ")";
    }
}
