// Stands in for androidx.compose.foundation.layout.SpacerKt (Spacer) under a readable name; hands on to i0.c_2.
package app.layout;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        i0.c_2.c(composer, modifier);
    }
}
