// Stands in for androidx.compose.foundation.layout.SpacerKt (Spacer) and the merged class's window-insets padding
// (i0.c_2) under a readable name; hands on to i0.c_2.
package layout;

public final class Spacer {
    private Spacer() {
    }

    /** Spacer(modifier). */
    public static void emit(Object composer, androidx.compose.ui.Modifier modifier) {
        i0.c_2.c(composer, modifier);
    }

    /** Spacer(modifier). */
    public static void place(Object composer, androidx.compose.ui.Modifier modifier) {
        i0.c_2.c(composer, modifier);
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        i0.c_2.c(composer, modifier);
    }

    /** navigationBarsPadding (i0.c_2.i): DeviceRemoveCard's column, whose remove button sits at the bottom. */
    public static P0.l_2 prepare(androidx.compose.ui.Modifier modifier) {
        return i0.c_2.i(modifier);
    }
}
