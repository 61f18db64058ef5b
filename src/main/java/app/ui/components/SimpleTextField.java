/*
 * Three-argument callback that receives an inner text field, a composer and an int mask. It either
 * skips or calls g1_2.a.b with the stored text field settings and the raw inner field. Several of
 * b's parameters are passed as null. The last two ints are a mask derived from the incoming one
 * and the constant 100663296.
 */
package app.ui.components;

import D1.N_2;

import Z5.A_2;

import i0.r0_2;

import z0.a1_2;
import app.startup2.g1_2;

public final class SimpleTextField implements m6.f_2 {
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

    public SimpleTextField(String text, boolean enabled, boolean singleLine, N_2 visualTransformation, h0.m_2 interactionSource, boolean isError, m6.e_2 placeholder, p0.d_2 shape, a1_2 colors, r0_2 contentPadding) {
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
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        m6.e_2 innerTextField = (m6.e_2) obj;
        D0.p_2 composer = (D0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        n6.j_2.f(innerTextField, "innerTextField");
        // When neither value 2 nor 4 is set in the mask, 4 is added if composer.h reports the
        // inner field as changed, and 2 otherwise. Example: an incoming 16 with an unchanged field
        // becomes 18, which passes the skip test below when composer.x() is true; with a changed
        // field it becomes 20, and 20 & 19 = 16, so b is called.
        if ((intValue & 6) == 0) {
            intValue |= composer.h(innerTextField) ? 4 : 2;
        }
        // Skip when the inner text field is unchanged and the composer allows skipping
        if ((intValue & 19) == 18 && composer.x()) {
            composer.K();
        } else {
            g1_2 textFieldDef = g1_2.a;
            a1_2 colors = this.$colors;
            // (intValue << 3) & 112 moves the 2 and 4 flags up by three bits and keeps only values
            // 16, 32 and 64: 2 becomes 16 and 4 becomes 32, while the 16 bit moves to 128 and is
            // dropped.
            textFieldDef.b(this.$text, innerTextField, this.$enabled, this.$singleLine, this.$visualTransformation, this.$interactionSource, this.$isError, null, this.$placeholder, null, null, null, null, null, this.$shape, colors, this.$contentPadding, null, composer, (intValue << 3) & 112,
                    100663296);
        }
        return A_2.a;
    }
}
