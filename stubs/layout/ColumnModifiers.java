// Stands in for a ColumnScope weight helper under a readable name; hands on to i0.y_2 (ColumnScopeInstance).
package layout;

public final class ColumnModifiers {
    private ColumnModifiers() {
    }

    /** ColumnScope.weight(1f, fill = true): the rest of the column's height. */
    public static P0.l_2 fillRemaining(androidx.compose.ui.Modifier modifier) {
        return i0.y_2.a.weight(modifier, 1f, true);
    }
}
