// Stands in for androidx.compose.ui.text.TextLayoutResult; holds the real one (field real).
// a = layoutInput (x1.F_2; a.a its text), b = multiParagraph (x1.n_2; c didExceedMaxLines, e height),
// c = size (packed IntSize). An onTextLayout block that expects one gets `new G_2(realResult)`.
package x1;

import androidx.compose.ui.text.TextLayoutResult;

public final class G_2 {
    public final TextLayoutResult real;
    public final F_2 a;
    public final n_2 b;
    public final long c;

    public G_2(TextLayoutResult real) {
        this.real = real;
        this.a = new F_2(real.getLayoutInput());
        this.b = new n_2(real.getMultiParagraph());
        this.c = (Long) W0.Lib.i(real, "getSize-YbymL2g");
    }

    /** getLineForOffset. */
    public int e(int offset) {
        return real.getLineForOffset(offset);
    }

    /** getWordBoundary as the packed TextRange (start << 32 | end). */
    public long k(int offset) {
        return (Long) W0.Lib.i(real, "getWordBoundary--jx7JFs", offset);
    }

    /** getParagraphDirection. */
    public I1.h i(int offset) {
        return I1.h.valueOf(real.getParagraphDirection(offset).name());
    }

    /** getBidiRunDirection. */
    public I1.h a(int offset) {
        return I1.h.valueOf(real.getBidiRunDirection(offset).name());
    }
}
