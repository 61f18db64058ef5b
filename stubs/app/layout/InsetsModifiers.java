// Stands in for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt under a readable name; hands on
// to i0.c_2.
package app.layout;

public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    /** statusBarsPadding(). */
    public static P0.l_2 innerInsetsPadding(androidx.compose.ui.Modifier modifier) {
        return i0.c_2.k(modifier);
    }

    /** navigationBarsPadding(). */
    public static P0.l_2 outerInsetsPadding(androidx.compose.ui.Modifier modifier) {
        return i0.c_2.i(modifier);
    }
}
