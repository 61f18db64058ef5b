// Stands in for compose ui-unit's IntSize(width, height) on the packed long (width in the high 32
// bits, height in the low 32 bits).
package app.ui3;

public final class w5 {
    private w5() {
    }

    public static long d(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
