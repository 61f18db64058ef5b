// Stands in for androidx.compose.foundation.layout.SizeKt under a readable name; hands on to
// androidx.compose.foundation.layout.c_2.
package app.layout;

public final class SizeModifiers {
    /** fillMaxWidth(). */
    public static final layout.FillElement fill = androidx.compose.foundation.layout.c_2.a;

    private SizeModifiers() {
    }

    /** heightIn(min, max) with defaults (mask 1: min, 2: max). */
    public static P0.l_2 heightIn(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        return androidx.compose.foundation.layout.c_2.e(modifier, min, max, mask);
    }

    /** width(width). */
    public static P0.l_2 width(androidx.compose.ui.Modifier modifier, float width) {
        return androidx.compose.foundation.layout.c_2.l(modifier, width);
    }
}
