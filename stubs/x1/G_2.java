// Stands in for androidx.compose.ui.text.TextLayoutResult; holds the real one (field real).
// a = layoutInput (a.a its text as an x1.f_2), b = multiParagraph (c didExceedMaxLines, e height),
// c = size (packed IntSize). An onTextLayout block that expects one gets `new G_2(realResult)`.
package x1;

import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.TextLayoutInput;
import androidx.compose.ui.text.TextLayoutResult;

public final class G_2 {
    public final TextLayoutResult real;
    public final Input a;
    public final Paragraphs b;
    public final long c;

    public G_2(TextLayoutResult real) {
        this.real = real;
        this.a = new Input(real.getLayoutInput());
        this.b = new Paragraphs(real.getMultiParagraph());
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

    /** getBidiRunDirection. */
    public I1.h a(int offset) {
        return I1.h.valueOf(real.getBidiRunDirection(offset).name());
    }

    /** TextLayoutInput: a = the text. */
    public static final class Input {
        public final TextLayoutInput real;
        public final f_2 a;

        Input(TextLayoutInput real) {
            this.real = real;
            this.a = new f_2(real.getText());
        }
    }

    /** MultiParagraph: c = didExceedMaxLines, e = height. */
    public static final class Paragraphs {
        public final MultiParagraph real;
        public final boolean c;
        public final float e;

        Paragraphs(MultiParagraph real) {
            this.real = real;
            this.c = real.getDidExceedMaxLines();
            this.e = real.getHeight();
        }
    }
}
