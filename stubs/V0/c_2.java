// Stands in for androidx.compose.ui.geometry.Offset: the boxed offset and its helpers on the packed
// long (x in the high 32 bits, y in the low 32 bits, each as float bits).
package V0;

public final class c_2 {
    /** Offset.Unspecified. */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Offset.getX. */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** Offset.getY. */
    public static float f(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
    }

    /** Offset.equals-impl0. */
    public static boolean b(long x, long y) {
        return x == y;
    }

    /** Offset.plus. */
    public static long j(long x, long y) {
        return pack(e(x) + e(y), f(x) + f(y));
    }

    /** Offset.copy with defaults: bit 1 of mask keeps x, bit 2 keeps y. */
    public static long a(long offset, float x, float y, int mask) {
        return pack((mask & 1) != 0 ? e(offset) : x, (mask & 2) != 0 ? f(offset) : y);
    }

    public androidx.compose.ui.geometry.Offset box() {
        return (androidx.compose.ui.geometry.Offset) W0.Lib.s(androidx.compose.ui.geometry.Offset.class, "box-impl", a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return a == UNSPECIFIED ? "Offset.Unspecified" : "Offset(" + e(a) + ", " + f(a) + ")";
    }
}
