/*
 * Adapter for a two-argument callback. Each call reads the current text from the state, reports it
 * through onValueChange, then forwards both arguments unchanged to decorationBox and returns
 * Unit.a.
 */
package app.ui.components;

import Z5.Unit;

import s0.g_2;

import n6.Intrinsics;

public final class BasicTextFieldChangeHandler implements m6.e_2 {

    public final m6.c_2 onValueChange;
    public final g_2 state;
    public final m6.e_2 decorationBox;

    public BasicTextFieldChangeHandler(m6.c_2 onValueChange, g_2 state, m6.e_2 decorationBox) {
        this.onValueChange = onValueChange;
        this.state = state;
        this.decorationBox = decorationBox;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        J1.b_2 $this$BasicTextField = (J1.b_2) p1;
        m6.a_2 layoutResult = (m6.a_2) p2;
        Intrinsics.f($this$BasicTextField, "$this$BasicTextField");
        Intrinsics.f(layoutResult, "it");

        g_2 state = this.state;
        String text = state.b().M.toString();

        // This runs on every invocation, even when the text has not changed, because nothing
        // compares it with an earlier value. It always runs before decorationBox.f.
        this.onValueChange.i(text);
        this.decorationBox.f($this$BasicTextField, layoutResult);
        return Unit.a;
    }

}
