/*
 * Stores all the arguments of one D7_2.b text call and replays it through f with a composer. The
 * constructor copies 18 styling values, two changed masks and a defaults mask. f ORs 1 into the
 * first mask, passes both masks through D0.d_2.Y, and forwards the defaults mask and every other
 * value unchanged. The Integer second argument is only null-checked with getClass.
 */
package app.ui.components;

import C1.B_2;
import C1.x_2;

import Z5.A_2;

import app.ui3.D7_2;

import java.util.Map;

import x1.J_2;

public final class TextStyleRow implements m6.e_2 {
    public final app.text.TextSource $text;
    public final P0.o_2 $modifier;
    /**
     * color, fontSize, letterSpacing and lineHeight are all long, so the compiler cannot catch any
     * two of them being swapped, either in the constructor or in the call in f.
     */
    public final long $color;
    public final long $fontSize;
    public final x_2 $fontStyle;
    public final B_2 $fontWeight;
    public final C1.p_2 $fontFamily;
    public final long $letterSpacing;
    public final I1.j_2 $textDecoration;
    public final I1.i_2 $textAlign;
    public final long $lineHeight;
    public final int $overflow;
    public final boolean $softWrap;
    public final int $maxLines;
    public final int $minLines;
    /**
     * The map is stored by reference and handed to D7_2.b as is.
     */
    public final Map $inlineContent;
    public final m6.c_2 $onTextLayout;
    public final J_2 $style;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public TextStyleRow(app.text.TextSource text, P0.o_2 modifier, long color, long fontSize, x_2 fontStyle, B_2 fontWeight, C1.p_2 fontFamily, long letterSpacing, I1.j_2 textDecoration, I1.i_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, m6.c_2 onTextLayout, J_2 style, int changed, int changed1, int defaults) {
        this.$text = text;
        this.$modifier = modifier;
        this.$color = color;
        this.$fontSize = fontSize;
        this.$fontStyle = fontStyle;
        this.$fontWeight = fontWeight;
        this.$fontFamily = fontFamily;
        this.$letterSpacing = letterSpacing;
        this.$textDecoration = textDecoration;
        this.$textAlign = textAlign;
        this.$lineHeight = lineHeight;
        this.$overflow = overflow;
        this.$softWrap = softWrap;
        this.$maxLines = maxLines;
        this.$minLines = minLines;
        this.$inlineContent = inlineContent;
        this.$onTextLayout = onTextLayout;
        this.$style = style;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        D0.p_2 composer = (D0.p_2) obj;
        ((Integer) obj2).getClass();
        // Example: a stored $$changed of 0 is passed to Y as 1, while $$changed1 goes to Y exactly
        // as stored, with no bit added.
        int changed = D0.d_2.Y(this.$$changed | 1);
        int changed1 = D0.d_2.Y(this.$$changed1);
        J_2 style = this.$style;
        int defaults = this.$$default;
        // overflow, maxLines and minLines are all int, and softWrap sits between them; the
        // positions must match D7_2.b's parameters, since a swap among the ints still compiles.
        D7_2.b(this.$text, this.$modifier, this.$color, this.$fontSize, this.$fontStyle, this.$fontWeight, this.$fontFamily, this.$letterSpacing, this.$textDecoration, this.$textAlign, this.$lineHeight, this.$overflow, this.$softWrap, this.$maxLines, this.$minLines, this.$inlineContent, this.$onTextLayout, style, composer, changed, changed1, defaults);
        return A_2.a;
    }
}
