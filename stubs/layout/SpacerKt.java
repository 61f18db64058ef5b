// Stands in for androidx.compose.foundation.layout.SpacerKt (Spacer) under a readable name; hands on to i0.c_2.
package layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    /** Spacer(modifier). */
    public static void Spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        i0.c_2.c(composer, modifier);
    }
}
