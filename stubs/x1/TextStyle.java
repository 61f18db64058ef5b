// Stands in for androidx.compose.ui.text.TextStyle: a span style (a), a paragraph style (b) and a
// platform style (c); real() builds the real TextStyle that real composables are given. The readable
// aliases (typography.TextStyle, text.TextStyle, app.textstyle.TextStyle, textstyle.TextStyle) and
// x1.J_2 extend this class in that order, so a J_2 goes wherever any of them is asked for.
package x1;

public class TextStyle {
    public final B_2 a;
    public final s_2 b;
    public final w_2 c;
    /** The span style (a) under its readable name. */
    public final B_2 spanStyle;

    public TextStyle(B_2 span, s_2 paragraph, w_2 platform) {
        this.a = span;
        this.b = paragraph;
        this.c = platform;
        this.spanStyle = span;
    }

    /**
     * TextStyle.copy with the parameters the app sets: color, fontSize, fontWeight, fontFamily,
     * letterSpacing, textAlign, lineHeight, textIndent, lineHeightStyle, lineBreak, hyphens; a set
     * bit of mask (bit i for TextStyle's i-th constructor parameter) keeps the style's own value.
     */
    public static J_2 a(TextStyle style, long color, long fontSize, C1.B_2 fontWeight, C1.p_2 fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object textIndent, Object lineHeightStyle,
            int lineBreak, int hyphens, int mask) {
        B_2 s = style.a;
        s_2 p = style.b;
        B_2 span = new B_2(
                (mask & 1) != 0 ? s.a : I1.m_2.of(color),
                (mask & 2) != 0 ? s.b : fontSize,
                (mask & 4) != 0 ? s.c : fontWeight,
                s.d, s.e,
                (mask & 32) != 0 ? s.f : fontFamily,
                s.g,
                (mask & 128) != 0 ? s.h : letterSpacing,
                s.i, s.j, s.k, s.l, s.m, s.n, s.o, s.p);
        s_2 para = new s_2(
                (mask & (1 << 15)) != 0 ? p.a : textAlign,
                p.b,
                (mask & (1 << 17)) != 0 ? p.c : lineHeight,
                (mask & (1 << 18)) != 0 ? p.d : (I1.o_2) textIndent,
                p.e,
                (mask & (1 << 20)) != 0 ? p.f : (I1.g_2) lineHeightStyle,
                (mask & (1 << 21)) != 0 ? p.g : lineBreak,
                (mask & (1 << 22)) != 0 ? p.h : hyphens,
                p.i);
        return new J_2(span, para, style.c);
    }

    /** The same copy under its readable name. */
    public static J_2 copy(TextStyle style, long color, long fontSize, C1.B_2 fontWeight, C1.p_2 fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object textIndent, Object lineHeightStyle,
            int lineBreak, int hyphens, int mask) {
        return a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, textIndent,
                lineHeightStyle, lineBreak, hyphens, mask);
    }

    /** The real TextStyle with this style's values. */
    public androidx.compose.ui.text.TextStyle real() {
        return new androidx.compose.ui.text.TextStyle(a.real(), b.real());
    }

    /** A real TextStyle (or one of these) as this family's type. */
    public static J_2 of(Object style) {
        if (style instanceof J_2) {
            return (J_2) style;
        }
        if (style instanceof TextStyle) {
            TextStyle t = (TextStyle) style;
            return new J_2(t.a, t.b, t.c);
        }
        androidx.compose.ui.text.TextStyle r = (androidx.compose.ui.text.TextStyle) style;
        return new J_2(B_2.of(r.toSpanStyle()), s_2.of(r.toParagraphStyle()), null);
    }

    /** A style handed over as one of these or as the real TextStyle, as the real one. */
    public static androidx.compose.ui.text.TextStyle toReal(Object style) {
        if (style == null) {
            return null;
        }
        return style instanceof TextStyle ? ((TextStyle) style).real() : (androidx.compose.ui.text.TextStyle) style;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextStyle)) {
            return false;
        }
        TextStyle t = (TextStyle) o;
        return a.equals(t.a) && b.equals(t.b) && java.util.Objects.equals(c, t.c);
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + b.hashCode()) * 31 + java.util.Objects.hashCode(c);
    }

    @Override
    public String toString() {
        return "TextStyle(" + a + ", " + b + ")";
    }
}
