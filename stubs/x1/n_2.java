// Stands in for androidx.compose.ui.text.MultiParagraph; holds the real one (field real): c = didExceedMaxLines,
// d = width, e = height, f = lineCount, h = the paragraph infos (x1.p_2), a = the intrinsics (a.a: the text);
// static g / h = paint with a colour / with a brush; j(offset) = requireIndexInRangeInclusiveEnd,
// b(line) = getLineBottom.
package x1;

import androidx.compose.ui.text.MultiParagraph;

public final class n_2 {
    public final MultiParagraph real;
    public final boolean c;
    public final float d;
    public final float e;
    public final int f;
    public final java.util.ArrayList h;
    public final Intrinsics a;

    public n_2(MultiParagraph real) {
        this.real = real;
        this.c = real.getDidExceedMaxLines();
        this.d = real.getWidth();
        this.e = real.getHeight();
        this.f = real.getLineCount();
        this.h = new java.util.ArrayList();
        for (Object info : real.getParagraphInfoList$ui_text_release()) {
            this.h.add(new p_2((androidx.compose.ui.text.ParagraphInfo) info));
        }
        this.a = new Intrinsics(new f_2(real.getIntrinsics().getAnnotatedString()));
    }

    /** requireIndexInRangeInclusiveEnd: offset must lie in 0..text length. */
    public void j(int offset) {
        int length = ((f_2) a.a).M.length();
        if (offset < 0 || offset > length) {
            throw new IllegalArgumentException("offset(" + offset + ") is out of bounds [0, " + length + ']');
        }
    }

    /** getLineBottom(line). */
    public float b(int line) {
        return real.getLineBottom(line);
    }

    /** MultiParagraphIntrinsics: a = the annotated text. */
    public static final class Intrinsics {
        public final Object a;

        Intrinsics(f_2 text) {
            this.a = text;
        }
    }

    /** paint(canvas, color, shadow, decoration, drawStyle) with the default blend mode. */
    public static void g(n_2 paragraph, W0.s_2 canvas, long color, W0.Q_2 shadow, I1.j_2 decoration,
            Y0.e_2 drawStyle) {
        W0.Lib.s(MultiParagraph.class, "paint-LG529CI$default", paragraph.real, canvas.real, color, shadow.real(),
                decoration.real(), drawStyle.real(), 0, 32, null);
    }

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle) with the default blend mode. */
    public static void h(n_2 paragraph, W0.s_2 canvas, W0.q_2 brush, float alpha, W0.Q_2 shadow, I1.j_2 decoration,
            Y0.e_2 drawStyle) {
        W0.Lib.s(MultiParagraph.class, "paint-hn5TExg$default", paragraph.real, canvas.real, brush.real(), alpha,
                shadow.real(), decoration.real(), drawStyle.real(), 0, 64, null);
    }
}
