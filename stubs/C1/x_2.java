// Stands in for androidx.compose.ui.text.font.FontStyle boxed (a: 0 Normal, 1 Italic).
package C1;

public final class x_2 {
    public final int a;

    public x_2(int value) {
        this.a = value;
    }

    /** FontStyle.equals-impl0. */
    public static boolean a(int x, int y) {
        return x == y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof x_2 && ((x_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
