// Stands in for androidx.compose.ui.focus.FocusDirection (a value class over an int) boxed: field a is
// the packed value; a(x, y) = equals-impl0.
package U0;

public final class b_2 {
    public final int a;

    public b_2(int value) {
        this.a = value;
    }

    public static boolean a(int direction, int other) {
        return direction == other;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
