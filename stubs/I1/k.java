// Stands in for androidx.compose.ui.text.style.TextDirection's equals-impl0.
package I1;

public final class k {
    private k() {
    }

    public static boolean a(int x, int y) {
        return x == y;
    }
}
