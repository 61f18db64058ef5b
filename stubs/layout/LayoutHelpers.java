// Stands in for androidx.compose.foundation.layout.SpacerKt (Spacer) under a readable name; hands on to i0.c_2.
package layout;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** Spacer(modifier). */
    public static void Spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        i0.c_2.c(composer, modifier);
    }

    /** systemBarsPadding. */
    public static P0.l_2 applyInsets(androidx.compose.ui.Modifier modifier) {
        return i0.c_2.l(modifier);
    }
}
