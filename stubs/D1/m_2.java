// Stands in for androidx.compose.ui.text.input.ImeAction (a value class on an int: 1 None, 2 Go,
// 3 Search, 4 Send, 5 Previous, 6 Next, 7 Done) in its boxed form: field a is the int.
package D1;

public final class m_2 {
    public final int a;

    public m_2(int value) {
        this.a = value;
    }

    /** Whether two ImeAction ints are the same action. */
    public static boolean a(int action, int other) {
        return action == other;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && a == ((m_2) other).a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
