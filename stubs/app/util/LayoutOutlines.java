// Stands in, under a readable name, for R8 outlines of Compose calls: ColumnScope/RowScope.weight and a
// Spacer of a height followed by the text of a string resource (hands on to e0.b_2).
package app.util;

public final class LayoutOutlines {
    private LayoutOutlines() {
    }

    /** scope.weight(modifier, weight, fill = true) in a Column or a Row. */
    public static P0.l_2 weight(Object scope, androidx.compose.ui.Modifier modifier, float weight) {
        return e0.b_2.I(scope, modifier, weight);
    }

    /** A Spacer of this height, then the text of the string resource id. */
    public static app.text.ResId spacedText(androidx.compose.ui.Modifier modifier, float height, Object composer, int resId) {
        return e0.b_2.B(modifier, height, runtime.Composer.of(composer), resId);
    }
}
