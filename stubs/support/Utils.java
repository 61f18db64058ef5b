// Stands in, under a readable name, for the merged library helper e0.b_2: concat = prefix + int (v),
// weight = ColumnScope/RowScope.weight(modifier, w, true) (I).
package support;

import androidx.compose.ui.Modifier;

public final class Utils {
    private Utils() {
    }

    /** prefix followed by the number. */
    public static String concat(String prefix, int value) {
        return e0.b_2.v(prefix, value);
    }

    /** scope.weight(modifier, weight, fill = true). */
    public static P0.l_2 weight(Object scope, Modifier modifier, float weight) {
        return e0.b_2.I(scope, modifier, weight);
    }
}
