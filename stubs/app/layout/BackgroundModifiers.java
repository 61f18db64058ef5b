// Stands in for androidx.compose.foundation.BackgroundKt under a readable name; hands on to
// androidx.compose.foundation.a_2.
package app.layout;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    /** background(color, shape). */
    public static P0.l_2 background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return androidx.compose.foundation.a_2.b(modifier, color, shape);
    }
}
