// Stands in for androidx.compose.ui.text.font.FontSynthesis boxed (a: 0 None, 1 All, 2 Weight, 3 Style).
package C1;

public final class y_2 {
    public final int a;

    public y_2(int value) {
        this.a = value;
    }

    /** FontSynthesis.equals-impl0. */
    public static boolean a(int x, int y) {
        return x == y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof y_2 && ((y_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
