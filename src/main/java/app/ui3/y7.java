/*
 * Forwards three FormFieldsKt composables under one-letter names. Each is a single call that
 * passes its arguments, composer and masks unchanged and in the same order, so each bit of the
 * caller's masks still lines up with the target's parameters.
 */
package app.ui3;

import app.textfield.TextInputFilter;

/**
 * FormFieldsKt under its short name: a = TagRow, b = StateTextField, c = TextField (the restart blocks
 * TextFieldBody and OutlinedTextFieldContent call b and c).
 */
public abstract class y7 extends FormFieldsKt {
    /**
     * Only a carries a trailing defaults mask after changed, and it passes that mask on as is.
     */
    public static void a(P0.o_2 modifier2, i0.r0_2 paddingValues, long ColorSpec, kotlinx.collections.immutable.ImmutableList tags, boolean scrollable, b0.K0_2 scrollState, PageCard actions, m6.c_2 onTagClick, D0.p_2 composer, int changed, int defaults) {
        TagRow(modifier2, paddingValues, ColorSpec, tags, scrollable, scrollState, actions, onTagClick, composer, changed, defaults);
    }

    /**
     * The three change masks are handed on in the order received; swapping them would attach
     * change bits to the wrong parameters of StateTextField.
     */
    public static void b(s0.g_2 textFieldState, m6.c_2 onTextChange, P0.o_2 modifier, boolean enabled, boolean readOnly, boolean isError, x1.J_2 textStyle, q0.n0_2 modifierHolder, boolean singleLine, int maxLines, int minLines, TextInputFilter textFieldLayoutState, m6.e_2 keyMapper, h0.m_2 interactionSource, W0.q_2 brush, m6.e_2 decorationBox, p0.d_2 textFieldShape, z0.a1_2 textFieldColors, i0.r0_2 paddingValues, float minWidth, float minHeight, D0.p_2 composer, int changed, int changed1, int changed2) {
        StateTextField(textFieldState, onTextChange, modifier, enabled, readOnly, isError, textStyle, modifierHolder, singleLine, maxLines, minLines, textFieldLayoutState, keyMapper, interactionSource, brush, decorationBox, textFieldShape, textFieldColors, paddingValues, minWidth, minHeight, composer, changed, changed1, changed2);
    }

    /**
     * Unlike b, c takes the text as a String with its own onValueChange, plus password and input
     * options, where b takes a text field state and an input filter.
     */
    public static void c(String tString, P0.o_2 modifier, m6.c_2 onValueChange, boolean enabled, boolean readOnly, boolean isError, x1.J_2 textStyle, q0.n0_2 modifierHolder, q0.m0_2 inputPasswordOptions, boolean singleLine, int maxLines, int minLines, D1.N_2 inputOptions, m6.c_2 onTextLayout, h0.m_2 interactionSource, W0.q_2 brush, m6.e_2 decorationBox, p0.d_2 textFieldShape, z0.a1_2 textFieldColors, i0.r0_2 paddingValues, float minWidth, float minHeight, D0.p_2 composer, int changed, int changed1, int changed2) {
        TextField(tString, modifier, onValueChange, enabled, readOnly, isError, textStyle, modifierHolder, inputPasswordOptions, singleLine, maxLines, minLines, inputOptions, onTextLayout, interactionSource, brush, decorationBox, textFieldShape, textFieldColors, paddingValues, minWidth, minHeight, composer, changed, changed1, changed2);
    }
}
