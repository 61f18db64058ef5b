/*
 * A two-argument block that forwards a PIN string to a GalmeLinViewModel. f builds a copy bound to
 * the completion through o, so each run carries the same view model and string. It then calls r at
 * once with A_2.a.
 */
package galmelin;

import C6.z_2;
import Z5.A_2;
import f6.i_2;
import ua.gov.velbenia.presentation.menu.change_pin.create_new_pin.GalmeLinViewModel;

public final class SetPinValueEffect extends i_2 implements m6.e_2 {
    public final GalmeLinViewModel viewModel;
    public final String pinValue;

    public SetPinValueEffect(GalmeLinViewModel galmeLinViewModel, String str, d6.d_2 completion) {
        super(2, completion);
        this.viewModel = galmeLinViewModel;
        this.pinValue = str;
    }

    @Override
    public final Object f(Object $this$invoke, Object completion) {
        z_2 scope = (z_2) $this$invoke;
        SetPinValueEffect effect = (SetPinValueEffect) o((d6.d_2) completion, scope);
        A_2 unit = A_2.a;
        effect.r(unit);
        return unit;
    }

    @Override
    public final d6.d_2 o(d6.d_2 completion, Object value) {
        return new SetPinValueEffect(this.viewModel, this.pinValue, completion);
    }

    @Override
    public final Object r(Object $result) {
        // The incoming result passes through Z5.a_2.e before the PIN string reaches submitEvent.l
        // unchanged.
        Z5.a_2.e($result);
        this.viewModel.submitEvent.l(this.pinValue);
        return A_2.a;
    }
}
