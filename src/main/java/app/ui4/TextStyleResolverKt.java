/*
 * Fills in unset parts of a text style. resolveTextStyle reads the span part (style.a) and the
 * paragraph part (style.b, via paragraphStyle), swaps each missing or unspecified field for a
 * fixed fallback and derives the text direction from layoutDirection. It then returns a new x1.J_2
 * carrying style.c unchanged. applyAlpha is a separate modifier helper.
 */
package app.ui4;

import app.ui3.UnitChecksKt;

public abstract class TextStyleResolverKt {
    /**
     * Reads style without assigning into it and builds fresh span and paragraph objects; set
     * values pass through, while null or unspecified ones take the fallbacks below.
     */
    public static final x1.J_2 resolveTextStyle(x1.J_2 style, J1.k layoutDirection) {
        Object defaults = x1.J_2.d;
        x1.B_2 spanStyle = style.a;
        I1.m_2 defaultForeground = x1.D_2.d;
        I1.m_2 foreground = spanStyle.a.g(x1.C_2.N);
        long currentFontSize = spanStyle.b;
        // Font size and letter spacing count as missing when UnitChecksKt.isUnspecified says so;
        // weight, family, geometry, decoration, shadow and draw style when null; font style,
        // synthesis and baseline shift become 0, 1 and 0.0 when null.
        long fontSize = UnitChecksKt.isUnspecified(currentFontSize) ? x1.D_2.a : currentFontSize;
        C1.B_2 fontWeight = spanStyle.c;
        C1.B_2 resolvedFontWeight = fontWeight == null ? C1.B_2.R : fontWeight;
        C1.x_2 fontStyle = spanStyle.d;
        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
        C1.x_2 resolvedFontStyle = new C1.x_2(fontStyleValue);
        C1.y_2 fontSynthesis = spanStyle.e;
        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;
        C1.y_2 resolvedFontSynthesis = new C1.y_2(fontSynthesisValue);
        C1.p_2 fontFamily = spanStyle.f;
        C1.p_2 resolvedFontFamily = fontFamily == null ? C1.p_2.M : fontFamily;
        String text = spanStyle.g;
        String resolvedText = text == null ? "" : text;
        long currentLetterSpacing = spanStyle.h;
        long letterSpacing = UnitChecksKt.isUnspecified(currentLetterSpacing) ? x1.D_2.b : currentLetterSpacing;
        I1.a_2 baselineShift = spanStyle.i;
        float baselineShiftValue = baselineShift != null ? baselineShift.a : 0.0F;
        I1.a_2 resolvedBaselineShift = new I1.a_2(baselineShiftValue);
        I1.n_2 textGeometry = spanStyle.j;
        I1.n_2 resolvedTextGeometry = textGeometry == null ? I1.n_2.c : textGeometry;
        E1.b_2 localeList = spanStyle.k;
        if (localeList == null) {
            E1.b_2 emptyLocaleList = E1.b_2.O;
            localeList = E1.d_2.a.g();
        }
        long currentColor = spanStyle.l;
        // Only a colour of exactly 16L is replaced by x1.D_2.c; every other value, 0 included, is
        // kept.
        long color = currentColor == 16L ? x1.D_2.c : currentColor;
        I1.j_2 decoration = spanStyle.m;
        I1.j_2 resolvedDecoration = decoration == null ? I1.j_2.b : decoration;
        W0.Q_2 shadow = spanStyle.n;
        W0.Q_2 resolvedShadow = shadow == null ? W0.Q_2.d : shadow;
        Y0.e_2 drawStyle = spanStyle.p;
        Y0.e_2 resolvedDrawStyle = drawStyle == null ? Y0.g_2.a : drawStyle;
        // platformSpanStyle, like platformStyle, lineHeightStyle and style.c further down, is
        // passed on with no fallback.
        x1.v_2 platformSpanStyle = spanStyle.o;
        x1.B_2 resolvedSpanStyle = new x1.B_2(foreground, fontSize, resolvedFontWeight, resolvedFontStyle,
                resolvedFontSynthesis, resolvedFontFamily, resolvedText, letterSpacing, resolvedBaselineShift,
                resolvedTextGeometry, localeList, color, resolvedDecoration, resolvedShadow, platformSpanStyle,
                resolvedDrawStyle);
        int paragraphDefaults = x1.t_2.b;
        x1.s_2 paragraphStyle = paragraphStyle(style);
        boolean alignUnset = I1.i_2.a(paragraphStyle.a, Integer.MIN_VALUE);
        int textDirection = 5;
        // When I1.i_2.a matches paragraphStyle.a against Integer.MIN_VALUE, textAlign becomes 5;
        // otherwise the stored value is kept.
        int textAlign = alignUnset ? 5 : paragraphStyle.a;
        int paragraphDirection = paragraphStyle.b;
        // For I1.k.a(paragraphDirection, 3), ordinal 0 gives 4 and ordinal 1 keeps the initial 5;
        // for Integer.MIN_VALUE, ordinal 0 gives 1 and ordinal 1 gives 2; any other direction is
        // copied. In both matched cases an ordinal outside 0 and 1 throws B4.o_2(0).
        if (I1.k.a(paragraphDirection, 3)) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new B4.o_2(0);
                }
            } else {
                textDirection = 4;
            }
        } else if (I1.k.a(paragraphDirection, Integer.MIN_VALUE)) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new B4.o_2(0);
                }
                textDirection = 2;
            } else {
                textDirection = 1;
            }
        } else {
            textDirection = paragraphDirection;
        }
        long lineHeight = paragraphStyle.c;
        // Line height follows the same unspecified test as font size; a lineBreak of 0 becomes
        // I1.e_2.b, and hyphens become 1 when I1.d_2.a matches them against Integer.MIN_VALUE.
        long paragraphLineHeight = UnitChecksKt.isUnspecified(lineHeight) ? x1.t_2.a : lineHeight;
        I1.o_2 indent = paragraphStyle.d;
        I1.o_2 textIndent = indent == null ? I1.o_2.c : indent;
        int lineBreak = paragraphStyle.g;
        int lineBreak2 = lineBreak == 0 ? I1.e_2.b : lineBreak;
        int hyphens = paragraphStyle.h;
        int hyphens2 = I1.d_2.a(hyphens, Integer.MIN_VALUE) ? 1 : hyphens;
        I1.p_2 motion = paragraphStyle.i;
        I1.p_2 textMotion = motion == null ? I1.p_2.c : motion;
        x1.u_2 platformStyle = paragraphStyle.e;
        I1.g_2 lineHeightStyle = paragraphStyle.f;
        x1.s_2 resolvedParagraphStyle = new x1.s_2(textAlign, textDirection, paragraphLineHeight, textIndent,
                platformStyle, lineHeightStyle, lineBreak2, hyphens2, textMotion);
        x1.w_2 platformTextStyle = style.c;
        return new x1.J_2(resolvedSpanStyle, resolvedParagraphStyle, platformTextStyle);
    }

    private static x1.s_2 paragraphStyle(x1.J_2 style) {
        return style.b;
    }

    public static final P0.o_2 applyAlpha(P0.o_2 modifier, float alpha) {
        // An alpha of exactly 1 returns modifier untouched; any other value, 0 included, goes
        // through androidx.compose.ui.graphics.a_2.b.
        return alpha != 1.0F
                ? androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, alpha, null, false, 0, 130815)
                : modifier;
    }
}
