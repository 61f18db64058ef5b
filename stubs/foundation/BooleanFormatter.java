// Stands in, under a readable name, for the merged library helper e0.b_2's
// ColumnScope/RowScope.weight(modifier, w, true) (I).
package foundation;

import androidx.compose.ui.Modifier;

public final class BooleanFormatter {
    private BooleanFormatter() {
    }

    /** scope.weight(modifier, weight, fill = true). */
    public static P0.l_2 weight(Object scope, Modifier modifier, float weight) {
        return e0.b_2.I(scope, modifier, weight);
    }
}
