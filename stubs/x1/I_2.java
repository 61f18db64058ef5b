// Stands in for androidx.compose.ui.text.TextRange on its packed long (start high 32 bits, end low):
// c = TextRange.$stable, f = min, e = max, b = equals.
package x1;

public final class I_2 {
    public static final int c = 0;

    private I_2() {
    }

    public static int f(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static boolean b(long x, long y) {
        return x == y;
    }
}
