/*
 * Reads EnterPinViewModel's current state and sends Unit on navChannel only when a state exists
 * and hasBio is true; otherwise it does nothing. As in the other coroutines here, f creates a new
 * instance through o and runs r directly with Unit.
 */
package app.enterpin;

import C6.z_2;
import Z5.A_2;
import ua.gov.velbenia.presentation.enterpin.EnterPinViewModel;

public final class EmitPinPromptCoroutine extends f6.i_2 implements m6.e_2 {
    public final EnterPinViewModel viewModel;

    public EmitPinPromptCoroutine(EnterPinViewModel enterPinViewModel, d6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = enterPinViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((EmitPinPromptCoroutine) o((d6.d_2) obj2, (z_2) obj)).r(A_2.a);
    }

    @Override
    public final d6.d_2 o(d6.d_2 continuation, Object obj) {
        return new EmitPinPromptCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object r(Object result) {
        Z5.a_2.e(result);
        EnterPinState value = (EnterPinState) this.viewModel.mutableState.getValue();
        if (value != null && value.hasBio) {
            this.viewModel.navChannel.l(kotlin.Unit.INSTANCE);
        }
        return A_2.a;
    }
}
