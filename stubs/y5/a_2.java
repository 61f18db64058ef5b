// Stands in for androidx.compose.ui.input.key.KeyEventType's equality check (an inline int value).
package y5;

public final class a_2 {
    private a_2() {
    }

    public static boolean a(int type, int other) {
        return type == other;
    }
}
