/*
 * Suspend-lambda body that launches ConfirmPhoneCoroutine for the captured ConfirmPhoneViewModel
 * through ActionViewModel.launch$default. f builds a new copy through o and runs its r with unit
 * right away. o ignores the scope argument and keeps only the model and the completion.
 */
package app.onboarding.confirmphone;

import C6.z_2;

import Z5.A_2;

import ua.gov.velbenia.presentation.onboarding.initial.confirm_phone.ConfirmPhoneViewModel;
import presentation.action.ActionViewModel;

public final class ConfirmPhoneLaunchContinuation extends f6.i_2 implements m6.e_2 {
    public final ConfirmPhoneViewModel model;

    public ConfirmPhoneLaunchContinuation(ConfirmPhoneViewModel confirmPhoneViewModel, d6.d_2 completion) {
        super(2, completion);
        this.model = confirmPhoneViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        z_2 coroutineScope = (z_2) obj;
        ConfirmPhoneLaunchContinuation confirmPhoneLaunchContinuation = (ConfirmPhoneLaunchContinuation) o((d6.d_2) obj2, coroutineScope);
        A_2 unit = A_2.a;
        confirmPhoneLaunchContinuation.r(unit);
        return unit;
    }

    @Override
    public final d6.d_2 o(d6.d_2 completion, Object obj) {
        return new ConfirmPhoneLaunchContinuation(this.model, completion);
    }

    @Override
    public final Object r(Object obj) {
        Z5.a_2.e(obj);
        ConfirmPhoneViewModel confirmPhoneViewModel = this.model;
        // The call passes no continuation, so r returns unit as soon as launch$default returns and
        // does not suspend on the launched work. The four nulls and the 31 are passed through
        // unchanged.
        ActionViewModel.launch$default(confirmPhoneViewModel, null, null, null, null, new ConfirmPhoneCoroutine(confirmPhoneViewModel, null), 31);
        return A_2.a;
    }
}
