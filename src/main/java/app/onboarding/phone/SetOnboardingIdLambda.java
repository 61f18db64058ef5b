/*
 * Carries an UpdatePhoneViewModel, a repeated-onboarding id and a phone string, and writes the two
 * strings onto the view model when run. r first passes its input to Z5.a_2.e, then calls
 * setCurrentPhone before setRepeatedOnboardingId.
 */
package app.onboarding.phone;

import C6.z_2;

import Z5.A_2;

import d6.d_2;

import f6.i_2;

import m6.e_2;

import n6.j_2;

import ua.gov.velbenia.presentation.onboarding.repeated.update_phone.UpdatePhoneViewModel;

public final class SetOnboardingIdLambda extends i_2 implements e_2 {
    public final String currentPhone;
    public final String repeatedOnboardingId;
    public final UpdatePhoneViewModel viewModel;

    public SetOnboardingIdLambda(UpdatePhoneViewModel updatePhoneViewModel, String str, String str2, d_2 continuation) {
        super(2, continuation);
        this.viewModel = updatePhoneViewModel;
        this.repeatedOnboardingId = str;
        this.currentPhone = str2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // obj2 is the continuation and obj a z_2 that o ignores. Each call runs a fresh instance
        // built by o, so this instance's final fields are only copied, never changed.
        return ((SetOnboardingIdLambda) o((d_2) obj2, (z_2) obj)).r(A_2.a);
    }

    @Override
    public final d_2 o(d_2 completion, Object value) {
        return new SetOnboardingIdLambda(this.viewModel, this.repeatedOnboardingId, this.currentPhone, completion);
    }

    @Override
    public final Object r(Object obj) {
        Z5.a_2.e(obj);
        UpdatePhoneViewModel updatePhoneViewModel = this.viewModel;
        updatePhoneViewModel.getClass();
        String repeatedOnboardingId = this.repeatedOnboardingId;
        j_2.f(repeatedOnboardingId, "repeatedOnboardingId");
        String currentPhone = this.currentPhone;
        j_2.f(currentPhone, "currentPhone");
        updatePhoneViewModel.setCurrentPhone(currentPhone);
        updatePhoneViewModel.setRepeatedOnboardingId(repeatedOnboardingId);
        return A_2.a;
    }
}
