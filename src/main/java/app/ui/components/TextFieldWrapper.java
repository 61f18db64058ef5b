/*
 * Three-argument decoration callback: given an inner text field, a composer and an int mask, it
 * either skips or calls g1_2.a.b with the stored text field settings. The inner field is wrapped
 * in a TextFieldContent built from the stored text, the hasFocus flag and variant 0, and that
 * wrapper, not the raw inner field, goes to b as content.
 */
package app.ui.components;

import D1.N_2;

import Z5.A_2;

import i0.r0_2;

import z0.a1_2;
import app.startup2.g1_2;

public final class TextFieldWrapper implements m6.f_2 {
    public final String $text;
    public final boolean $enabled;
    public final boolean $singleLine;
    public final N_2 $visualTransformation;
    public final h0.m_2 $interactionSource;
    public final boolean $isError;
    public final m6.e_2 $placeholder;
    public final p0.d_2 $shape;
    public final a1_2 $colors;
    public final r0_2 $contentPadding;
    public final boolean $hasFocus;

    public TextFieldWrapper(String text, boolean enabled, boolean singleLine, N_2 visualTransformation, h0.m_2 interactionSource, boolean isError, m6.e_2 placeholder, p0.d_2 shape, a1_2 colors, r0_2 contentPadding,
            boolean hasFocus) {
        this.$text = text;
        this.$enabled = enabled;
        this.$singleLine = singleLine;
        this.$visualTransformation = visualTransformation;
        this.$interactionSource = interactionSource;
        this.$isError = isError;
        this.$placeholder = placeholder;
        this.$shape = shape;
        this.$colors = colors;
        this.$contentPadding = contentPadding;
        this.$hasFocus = hasFocus;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        m6.e_2 innerTextField = (m6.e_2) obj;
        D0.p_2 composer = (D0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        n6.j_2.f(innerTextField, "innerTextField");
        // Skip when the inner text field is unchanged and the composer allows skipping
        if ((((intValue & 6) == 0 ? intValue | (composer.h(innerTextField) ? 4 : 2) : intValue) & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            g1_2 textFieldDef = g1_2.a;
            String text = this.$text;
            // The wrapper is rebuilt on every call that does not skip; variant 0 takes the text
            // string, whereas StatefulTextField passes its state with variant 1.
            L0.a_2 content = L0.f_2.b(-281617646, new TextFieldContent(text, this.$hasFocus, innerTextField, 0), composer);
            a1_2 colors = this.$colors;
            r0_2 contentPadding = this.$contentPadding;
            // Unlike SimpleTextField, the first int is the fixed 48 rather than a value shifted
            // from the incoming mask.
            textFieldDef.b(text, content, this.$enabled, this.$singleLine, this.$visualTransformation, this.$interactionSource, this.$isError, null, this.$placeholder, null, null, null, null, null, this.$shape, colors, contentPadding, null, composer, 48, 100663296);
        }
        return A_2.a;
    }
}
