// Stands in for androidx.compose.ui.text.ParagraphInfo; holds the real one (field real): a = its paragraph
// (x1.a_2), b / c = start / end index, d / e = start / end line index, f / g = top / bottom; b(offset) =
// toLocalIndex.
package x1;

import androidx.compose.ui.text.ParagraphInfo;

public final class p_2 {
    public final ParagraphInfo real;
    public final a_2 a;
    public final int b;
    public final int c;
    public final int d;
    public final int e;
    public final float f;
    public final float g;

    public p_2(ParagraphInfo real) {
        this.real = real;
        this.a = new a_2(real.getParagraph());
        this.b = real.getStartIndex();
        this.c = real.getEndIndex();
        this.d = real.getStartLineIndex();
        this.e = real.getEndLineIndex();
        this.f = real.getTop();
        this.g = real.getBottom();
    }

    public int b(int offset) {
        return real.toLocalIndex(offset);
    }
}
