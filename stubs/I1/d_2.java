// Stands in for androidx.compose.ui.text.style.Hyphens' equals-impl0.
package I1;

public final class d_2 {
    private d_2() {
    }

    public static boolean a(int x, int y) {
        return x == y;
    }
}
