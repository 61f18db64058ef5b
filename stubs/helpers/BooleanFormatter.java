// Stands in for a merged helper class of the optimized build: a Spacer followed by the text of a
// string resource, and ColumnScope/RowScope.weight. Hands on to e0.b_2.
package helpers;

import androidx.compose.ui.Modifier;

import app.text.ResId;

public final class BooleanFormatter {
    private BooleanFormatter() {
    }

    /** Spacer(modifier.height(height)), then the text of resId. */
    public static ResId icon(Modifier modifier, float height, runtime.Composer composer, int resId) {
        return e0.b_2.B(modifier, height, runtime.Composer.of(composer), resId);
    }

    /** scope.weight(modifier, weight, fill = true). */
    public static P0.l_2 weight(Object scope, Modifier modifier, float weight) {
        return e0.b_2.I(scope, modifier, weight);
    }
}
