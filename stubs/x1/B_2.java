// Stands in for androidx.compose.ui.text.SpanStyle: its fields as the app's code reads them; real()
// builds the real SpanStyle.
package x1;

import androidx.compose.ui.text.SpanStyle;
import java.util.Objects;

public final class B_2 {
    public final I1.m_2 a;
    public final long b;
    public final C1.B_2 c;
    public final C1.x_2 d;
    public final C1.y_2 e;
    public final C1.p_2 f;
    public final String g;
    public final long h;
    public final I1.a_2 i;
    public final I1.n_2 j;
    public final E1.b_2 k;
    public final long l;
    public final I1.j_2 m;
    public final W0.Q_2 n;
    public final v_2 o;
    public final Y0.e_2 p;
    /** SpanStyle.color: the foreground's colour (packed; Unspecified without one). */
    public final long color;

    public B_2(I1.m_2 foreground, long fontSize, C1.B_2 fontWeight, C1.x_2 fontStyle, C1.y_2 fontSynthesis,
            C1.p_2 fontFamily, String fontFeatureSettings, long letterSpacing, I1.a_2 baselineShift,
            I1.n_2 textGeometricTransform, E1.b_2 localeList, long background, I1.j_2 textDecoration,
            W0.Q_2 shadow, v_2 platformStyle, Y0.e_2 drawStyle) {
        this.a = foreground;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
        this.o = platformStyle;
        this.p = drawStyle;
        this.color = foreground == null ? 16L : foreground.color;
    }

    /**
     * SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
     * letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration,
     * shadow); a set bit of mask (bit i for the i-th parameter) leaves that value unspecified.
     */
    public B_2(long color, long fontSize, C1.B_2 fontWeight, C1.x_2 fontStyle, C1.y_2 fontSynthesis,
            C1.p_2 fontFamily, String fontFeatureSettings, long letterSpacing, I1.a_2 baselineShift,
            I1.n_2 textGeometricTransform, E1.b_2 localeList, long background, I1.j_2 textDecoration,
            W0.Q_2 shadow, int mask) {
        // Only the color, fontSize, letterSpacing and background bits are read; any other set bit
        // is ignored and its argument is kept, where SpanStyle's own default constructor would use
        // null.
        this(I1.m_2.of((mask & 1) != 0 ? 16L : color), (mask & 2) != 0 ? D_2.UNSPECIFIED_UNIT : fontSize,
                fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                (mask & 128) != 0 ? D_2.UNSPECIFIED_UNIT : letterSpacing, baselineShift, textGeometricTransform,
                localeList, (mask & 2048) != 0 ? 16L : background, textDecoration, shadow, null, null);
    }

    /**
     * Font style, synthesis, baseline shift, geometric transform, locale list, shadow, platform
     * style and draw style are not passed on: the real SpanStyle gets null for each, and of()
     * likewise reads none of them from a real one.
     */
    public SpanStyle real() {
        return (SpanStyle) W0.Lib.make(SpanStyle.class, a == null ? 16L : a.d(), b,
                c == null ? null : c.real(), null, null, f == null ? null : f.real(), g, h, null, null, null, l,
                m == null ? null : m.real(), null, null, null, null);
    }

    public static B_2 of(SpanStyle s) {
        long color = (Long) W0.Lib.i(s, "getColor-0d7_KjU");
        long fontSize = (Long) W0.Lib.i(s, "getFontSize-XSAIIZE");
        long letterSpacing = (Long) W0.Lib.i(s, "getLetterSpacing-XSAIIZE");
        long background = (Long) W0.Lib.i(s, "getBackground-0d7_KjU");
        return new B_2(I1.m_2.of(color), fontSize, s.getFontWeight() == null ? null : C1.B_2.of(s.getFontWeight()),
                null, null, s.getFontFamily() == null ? null : C1.p_2.of(s.getFontFamily()),
                s.getFontFeatureSettings(), letterSpacing, null, null, null, background,
                s.getTextDecoration() == null ? null : I1.j_2.of(s.getTextDecoration()), null, null, null);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof B_2)) {
            return false;
        }
        B_2 s = (B_2) o;
        return Objects.equals(a, s.a) && b == s.b && Objects.equals(c, s.c) && Objects.equals(d, s.d)
                && Objects.equals(e, s.e) && Objects.equals(f, s.f) && Objects.equals(g, s.g) && h == s.h
                && Objects.equals(i, s.i) && Objects.equals(j, s.j) && Objects.equals(k, s.k) && l == s.l
                && Objects.equals(m, s.m) && Objects.equals(n, s.n) && Objects.equals(o, s.o)
                && Objects.equals(p, s.p);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p);
    }

    @Override
    public String toString() {
        return "SpanStyle(color=" + (a == null ? "?" : W0.v_2.i(a.d())) + ", fontSize=" + b + ", fontWeight=" + c
                + ", fontFamily=" + f + ", letterSpacing=" + h + ", textDecoration=" + m + ")";
    }
}
