// Stands in for androidx.compose.foundation.layout.SpacerKt (Spacer) under a readable name; hands on to i0.c_2.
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
}
