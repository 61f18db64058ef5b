/*
 * Gives two of BrigadeScreensKt's composables one-letter static entry points. Each method forwards
 * every argument unchanged and in the same order, and returns nothing. So all behaviour, including
 * default handling, stays that of the function it names.
 */
package app.ui3;

import app.text.TextSource;

import kotlinx.collections.immutable.ImmutableList;

/**
 * BrigadeScreensKt under its short name: a = DalvalioScreen (the brigade icons with the open-all link),
 * d = InputTextField.
 */
public abstract class A7_2 extends BrigadeScreensKt {
    /**
     * composer and changed pass straight through, so the changed bits the caller worked out for
     * these five arguments still line up with DalvalioScreen's parameters.
     */
    public static void a(ImmutableList dalvalioIcons, int brigadeCount, TextSource labelText, PageCard screenCode, m6.a_2 onOpenAllClick, D0.p_2 composer, int changed) {
        DalvalioScreen(dalvalioIcons, brigadeCount, labelText, screenCode, onOpenAllClick, composer, changed);
    }

    /**
     * The three changed words and defaults are forwarded as given. Their bits refer to
     * InputTextField's parameter positions, so the order of the arguments here must match it
     * exactly.
     */
    public static void d(String text, P0.o_2 modifier, m6.c_2 onValueChange, boolean enabled, boolean readOnly, boolean isError, x1.J_2 style, q0.n0_2 modifierHolder, q0.m0_2 lineLimits, boolean singleLine, int maxLines, int minLines, D1.N_2 visualTransformation, m6.c_2 unaryFunction, h0.m_2 interactionSource, W0.q_2 brush, m6.e_2 decorationBox, p0.d_2 shape, z0.a1_2 textFieldColors, i0.r0_2 paddingValues, float minWidth, float minHeight, long borderColor, D0.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        InputTextField(text, modifier, onValueChange, enabled, readOnly, isError, style, modifierHolder, lineLimits, singleLine, maxLines, minLines, visualTransformation, unaryFunction, interactionSource, brush, decorationBox, shape, textFieldColors, paddingValues, minWidth, minHeight, borderColor, composer, changed, changed1, changed2, defaults);
    }
}
