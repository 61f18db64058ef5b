// Stands in for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt under a readable name; hands on
// to i0.c_2.
package app.layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** systemBarsPadding(). */
    public static P0.l_2 insetsPadding(androidx.compose.ui.Modifier modifier) {
        return i0.c_2.l(modifier);
    }
}
