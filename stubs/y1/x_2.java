// Stands in for androidx.compose.ui.text.android.TextLayout (the layout inside an AndroidParagraph); holds the
// real paragraph (field real): h / i = the primary / secondary horizontal position of an offset.
package y1;

import androidx.compose.ui.text.Paragraph;

public final class x_2 {
    public final Paragraph real;

    public x_2(Paragraph real) {
        this.real = real;
    }

    /** getPrimaryHorizontal(offset, upstream); the real paragraph answers with its own layout. */
    public float h(int offset, boolean upstream) {
        return real.getHorizontalPosition(offset, true);
    }

    /** getSecondaryHorizontal(offset, upstream). */
    public float i(int offset, boolean upstream) {
        return real.getHorizontalPosition(offset, false);
    }
}
