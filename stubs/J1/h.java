// Stands in for androidx.compose.ui.unit.IntOffset boxed (x high 32 bits, y low) and its arithmetic.
package J1;

public final class h {
    public final long a;

    public h(long packed) {
        this.a = packed;
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** IntOffset.minus. */
    public static long c(long x, long y) {
        return pack((int) (x >> 32) - (int) (y >> 32), (int) x - (int) y);
    }

    /** IntOffset.plus. */
    public static long d(long x, long y) {
        return pack((int) (x >> 32) + (int) (y >> 32), (int) x + (int) y);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h && ((h) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
