// Stands in for androidx.compose.ui.text.AndroidParagraph; holds the real paragraph (field real): d = its text
// layout (y1.x_2).
package x1;

import androidx.compose.ui.text.Paragraph;

public final class a_2 {
    public final Paragraph real;
    public final y1.x_2 d;

    public a_2(Paragraph real) {
        this.real = real;
        this.d = new y1.x_2(real);
    }
}
