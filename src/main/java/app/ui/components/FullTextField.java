/*
 * Holds every argument of one A7_2.d call so that the call can be replayed later through f with a
 * composer. The constructor copies 23 field settings, three changed masks and a defaults mask into
 * final fields. f passes them back in the same order; the only change is that each changed mask
 * goes through D0.d_2.Y first, and the first mask has 1 ORed in before that. The Integer second
 * argument is used only by getClass, which throws on null.
 */
package app.ui.components;

import D1.N_2;

import W0.q_2;

import Z5.A_2;

import i0.r0_2;

import app.ui3.A7_2;

import q0.m0_2;
import q0.n0_2;

import x1.J_2;

import z0.a1_2;

public final class FullTextField implements m6.e_2 {
    public final String $value;
    public final P0.o_2 $modifier;
    public final m6.c_2 $onValueChange;
    public final boolean $enabled;
    public final boolean $readOnly;
    public final boolean $isError;
    public final J_2 $textStyle;
    public final n0_2 $keyboardOptions;
    public final m0_2 $keyboardActions;
    public final boolean $singleLine;
    public final int $maxLines;
    public final int $minLines;
    public final N_2 $visualTransformation;
    public final m6.c_2 $onTextLayout;
    public final h0.m_2 $interactionSource;
    public final q_2 $cursorBrush;
    public final m6.e_2 $placeholder;
    public final p0.d_2 $shape;
    public final a1_2 $colors;
    public final r0_2 $contentPadding;
    public final float $focusedBorderThickness;
    public final float $unfocusedBorderThickness;
    public final long $containerColor;
    /**
     * The three changed masks and $$default are stored exactly as given; only f transforms the
     * changed masks before they reach A7_2.d.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$changed2;
    public final int $$default;

    public FullTextField(String value, P0.o_2 modifier, m6.c_2 onValueChange, boolean enabled, boolean readOnly, boolean isError, J_2 textStyle, n0_2 keyboardOptions, m0_2 keyboardActions,
            boolean singleLine, int maxLines, int minLines, N_2 visualTransformation, m6.c_2 onTextLayout, h0.m_2 interactionSource, q_2 cursorBrush, m6.e_2 placeholder, p0.d_2 shape, a1_2 colors, r0_2 contentPadding,
            float focusedBorderThickness, float unfocusedBorderThickness, long containerColor, int changed, int changed1, int changed2, int defaults) {
        this.$value = value;
        this.$modifier = modifier;
        this.$onValueChange = onValueChange;
        this.$enabled = enabled;
        this.$readOnly = readOnly;
        this.$isError = isError;
        this.$textStyle = textStyle;
        this.$keyboardOptions = keyboardOptions;
        this.$keyboardActions = keyboardActions;
        this.$singleLine = singleLine;
        this.$maxLines = maxLines;
        this.$minLines = minLines;
        this.$visualTransformation = visualTransformation;
        this.$onTextLayout = onTextLayout;
        this.$interactionSource = interactionSource;
        this.$cursorBrush = cursorBrush;
        this.$placeholder = placeholder;
        this.$shape = shape;
        this.$colors = colors;
        this.$contentPadding = contentPadding;
        this.$focusedBorderThickness = focusedBorderThickness;
        this.$unfocusedBorderThickness = unfocusedBorderThickness;
        this.$containerColor = containerColor;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$changed2 = changed2;
        this.$$default = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        D0.p_2 composer = (D0.p_2) obj;
        ((Integer) obj2).getClass();
        // Only the first mask gets 1 ORed in before D0.d_2.Y; changed1 and changed2 go through Y
        // unmodified. Example: a stored $$changed of 6 becomes 7 before Y, while a stored
        // $$changed1 of 6 is passed as 6.
        int changed = D0.d_2.Y(this.$$changed | 1);
        int changed1 = D0.d_2.Y(this.$$changed1);
        int changed2 = D0.d_2.Y(this.$$changed2);
        long containerColor = this.$containerColor;
        int defaults = this.$$default;
        // The argument order must match A7_2.d's parameters: maxLines and minLines are both int,
        // and the two border thicknesses are both float, so a swap within either pair still
        // compiles.
        A7_2.d(this.$value, this.$modifier, this.$onValueChange, this.$enabled, this.$readOnly, this.$isError, this.$textStyle, this.$keyboardOptions, this.$keyboardActions, this.$singleLine, this.$maxLines, this.$minLines, this.$visualTransformation, this.$onTextLayout, this.$interactionSource, this.$cursorBrush, this.$placeholder, this.$shape, this.$colors, this.$contentPadding, this.$focusedBorderThickness, this.$unfocusedBorderThickness, containerColor, composer, changed, changed1, changed2, defaults);
        return A_2.a;
    }
}
