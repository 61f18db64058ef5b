// Stands in for androidx.compose.foundation.layout.PaddingKt under a readable name; hands on to
// androidx.compose.foundation.layout.a_2.
package app.layout;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** padding(all). */
    public static P0.l_2 padding(androidx.compose.ui.Modifier modifier, float all) {
        return androidx.compose.foundation.layout.a_2.j(modifier, all);
    }
}
