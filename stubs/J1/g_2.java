// Stands in for androidx.compose.ui.unit.DpOffset's x (a) and y (b) on the packed long.
package J1;

public final class g_2 {
    private g_2() {
    }

    public static float a(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float b(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
