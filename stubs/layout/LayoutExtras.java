// Stands in for androidx.compose.foundation.layout.SpacerKt (Spacer) under a readable name; hands on to i0.c_2.
package layout;

public final class LayoutExtras {
    private LayoutExtras() {
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        i0.c_2.c(composer, modifier);
    }

    /** navigationBarsPadding. */
    public static P0.l_2 navigationBarsPadding(androidx.compose.ui.Modifier modifier) {
        return i0.c_2.i(modifier);
    }

    /** statusBarsPadding. */
    public static P0.l_2 statusBarsPadding(androidx.compose.ui.Modifier modifier) {
        return i0.c_2.k(modifier);
    }
}
