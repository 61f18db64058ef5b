/*
 * f makes a fresh copy through o, bound to the given completion, and runs its body r straight
 * away. r stores the captured id through the view model's delegated property and never suspends,
 * so a single call of f does the whole job.
 */
package onboarding;

import C6.z_2;
import Z5.A_2;
import d6.d_2;
import f6.i_2;
import m6.e_2;
import n6.j_2;
import ua.gov.velbenia.presentation.onboarding.repeated.update_email_otp.UpdateEmailOtpViewModel;

/**
 * The update-email-code screen's LaunchedEffect("setOnboardingId"): writes the repeated-onboarding id into the
 * view model's saved "id" entry (as app.address2.SetOnboardingIdEffect does for the address screen).
 */
public final class SetOnboardingIdEffect extends i_2 implements e_2 {
    public final UpdateEmailOtpViewModel viewModel;
    public final String repeatedOnboardingId;

    public SetOnboardingIdEffect(UpdateEmailOtpViewModel viewModel, String repeatedOnboardingId, d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.repeatedOnboardingId = repeatedOnboardingId;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        // Because f always goes through o, each run works on a new instance with its own
        // completion, while the view model and the id carry over unchanged.
        return ((SetOnboardingIdEffect) o((d_2) completion, (z_2) scope)).r(A_2.a);
    }

    @Override
    public final d_2 o(d_2 completion, Object value) {
        return new SetOnboardingIdEffect(this.viewModel, this.repeatedOnboardingId, completion);
    }

    @Override
    public final Object r(Object result) {
        Z5.a_2.e(result);
        j_2.f(this.repeatedOnboardingId, "repeatedOnboardingId");
        // The first entry of $delegatedProperties is passed as the property reference, together
        // with the new id.
        this.viewModel.repeatedOnboardingId$delegate.setValue(this.viewModel, UpdateEmailOtpViewModel.$delegatedProperties[0],
                this.repeatedOnboardingId);
        return A_2.a;
    }
}
