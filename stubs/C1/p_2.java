// Stands in for androidx.compose.ui.text.font.FontFamily: real() gives the real one; M is Default.
package C1;

import androidx.compose.ui.text.font.FontFamily;

public class p_2 {
    public static final p_2 M = new p_2(FontFamily.Companion.getDefault());

    private final FontFamily family;

    public p_2(FontFamily family) {
        this.family = family;
    }

    public FontFamily real() {
        return family;
    }

    public static p_2 of(FontFamily family) {
        return new p_2(family);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p_2 && ((p_2) o).real().equals(real());
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }
}
