/*
 * Decoration callback that reads the current text from a state holder and calls g1_2.a.b with it,
 * wrapping the inner field in a TextFieldContent built with the state, hasFocus and variant 1.
 * Unlike SimpleTextField and TextFieldWrapper, it has no skip branch and always makes the call.
 * Its visual transformation is the fixed M_2.M rather than a stored value.
 */
package app.ui.components;

import D1.M_2;

import i0.r0_2;

import z0.a1_2;
import app.startup2.g1_2;

public final class StatefulTextField implements s0.c_2 {
    public final s0.g_2 $state;
    public final boolean $enabled;
    public final boolean $singleLine;
    public final h0.m_2 $interactionSource;
    public final boolean $isError;
    public final m6.e_2 $placeholder;
    public final p0.d_2 $shape;
    public final a1_2 $colors;
    public final r0_2 $contentPadding;
    public final boolean $hasFocus;

    public StatefulTextField(s0.g_2 state, boolean enabled, boolean singleLine, h0.m_2 interactionSource, boolean isError, m6.e_2 placeholder, p0.d_2 shape, a1_2 colors, r0_2 contentPadding,
            boolean hasFocus) {
        this.$state = state;
        this.$enabled = enabled;
        this.$singleLine = singleLine;
        this.$interactionSource = interactionSource;
        this.$isError = isError;
        this.$placeholder = placeholder;
        this.$shape = shape;
        this.$colors = colors;
        this.$contentPadding = contentPadding;
        this.$hasFocus = hasFocus;
    }

    @Override
    public final void a(L0.a_2 innerTextField, D0.p_2 composer, int changed) {
        // This Q(1885365958) is closed by the p(false) at the end of the method, so the two must
        // stay paired around the call.
        composer.Q(1885365958);
        g1_2 textFieldDef = g1_2.a;
        s0.g_2 state = this.$state;
        // The text is read with toString on each call from state.b().M, so it reflects the state
        // at that moment.
        String text = state.b().M.toString();
        A.h visualTransformation = M_2.M;
        // The wrapper is built through L0.f_2.b with the key -101365257, and it captures the state
        // rather than a string snapshot.
        L0.a_2 content = L0.f_2.b(-101365257, new TextFieldContent(state, this.$hasFocus, innerTextField, 1), composer);
        a1_2 colors = this.$colors;
        textFieldDef.b(text, content, this.$enabled, this.$singleLine, visualTransformation, this.$interactionSource, this.$isError, null, this.$placeholder, null, null, null, null, null, this.$shape, colors, this.$contentPadding, null, composer, 24624, 100663296);
        composer.p(false);
    }
}
