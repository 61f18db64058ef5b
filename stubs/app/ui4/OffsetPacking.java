// Stands in for androidx.compose.ui.geometry's Size/Offset packing: two floats' raw bits in one long.
package app.ui4;

public final class OffsetPacking {
    private OffsetPacking() {
    }

    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
