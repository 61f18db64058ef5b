// Stands in for androidx.compose.ui.geometry.Offset (boxed) under the name geometry.PackedOffset: packed holds
// x (high 32 bits) and y (low 32 bits) as floats; x(packed) reads x. geometry.OffsetHelper extends it.
package geometry;

public class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
