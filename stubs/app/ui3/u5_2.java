// Stands in for compose ui-unit's IntOffset(x, y) on the packed long (x in the high 32 bits, y in the
// low 32 bits).
package app.ui3;

public final class u5_2 {
    private u5_2() {
    }

    public static long d(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
