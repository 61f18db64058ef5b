// Stands in for androidx.compose.ui.text.TextStyleKt.resolveDefaults; hands on to the real one.
package j4;

import androidx.compose.ui.text.TextStyleKt;

public final class k {
    private k() {
    }

    /** resolveDefaults(style, direction): the style with every unset value filled in. */
    public static x1.J_2 a(Object style, Object layoutDirection) {
        return x1.J_2.of(TextStyleKt.resolveDefaults(x1.J_2.of(style).real(), J1.k.of(layoutDirection).real()));
    }
}
