// Stands in for androidx.compose.ui.text.ParagraphStyle: its fields as the app's code reads them;
// real() builds the real ParagraphStyle.
package x1;

import androidx.compose.ui.text.ParagraphStyle;
import java.util.Objects;

/**
 * Mirrors a ParagraphStyle's fields for the app's code and converts to and from the real class.
 */
public final class s_2 {
    public final int a;
    public final int b;
    public final long c;
    public final I1.o_2 d;
    public final u_2 e;
    public final I1.g_2 f;
    public final int g;
    public final int h;
    public final I1.p_2 i;

    public s_2(int textAlign, int textDirection, long lineHeight, I1.o_2 textIndent, u_2 platformStyle,
            I1.g_2 lineHeightStyle, int lineBreak, int hyphens, I1.p_2 textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }

    /**
     * Fields d, e, f and i are not passed on, so the real style loses the indent, platform style,
     * line-height style and text motion.
     */
    public ParagraphStyle real() {
        return (ParagraphStyle) W0.Lib.make(ParagraphStyle.class, a, b, c, null, null, null, g, h, null, null);
    }

    public static s_2 of(ParagraphStyle p) {
        // The text direction is always Integer.MIN_VALUE here rather than p's own.
        return new s_2((Integer) W0.Lib.i(p, "getTextAlign-e0LSkKk"), Integer.MIN_VALUE,
                (Long) W0.Lib.i(p, "getLineHeight-XSAIIZE"), null, null, null,
                (Integer) W0.Lib.i(p, "getLineBreak-rAG3T2k"), (Integer) W0.Lib.i(p, "getHyphens-vmbZdU8"), null);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof s_2)) {
            return false;
        }
        s_2 p = (s_2) o;
        return a == p.a && b == p.b && c == p.c && Objects.equals(d, p.d) && Objects.equals(e, p.e)
                && Objects.equals(f, p.f) && g == p.g && h == p.h && Objects.equals(i, p.i);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g, h, i);
    }

    @Override
    public String toString() {
        return "ParagraphStyle(textAlign=" + a + ", textDirection=" + b + ", lineHeight=" + c + ")";
    }
}
