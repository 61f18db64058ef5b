/*
 * Continuation-based step that, when resumed, stores an email on a VerificationViewModel and then
 * starts a ResendCodeJob through ActionViewModel.launch.
 */
package auth3;

import C6.z_2;

import Z5.A_2;

import presentation.action.ActionViewModel;

import d6.d_2;

import f6.i_2;

import n6.j_2;

public final class EmailSubmitEffect extends i_2 implements m6.e_2 {

    public final String email;
    public final VerificationViewModel viewModel;

    public EmailSubmitEffect(VerificationViewModel verificationViewModel, String str, d_2 continuation) {
        super(2, continuation);
        this.viewModel = verificationViewModel;
        this.email = str;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Each call builds a new instance through o with the given continuation and runs that
        // copy, so this object acts only as a template carrying viewModel and email.
        return ((EmailSubmitEffect) o((d_2) obj2, (z_2) obj)).r(A_2.a);
    }

    @Override
    public final d_2 o(d_2 continuation, Object obj) {
        return new EmailSubmitEffect(this.viewModel, this.email, continuation);
    }

    @Override
    public final Object r(Object obj) {
        Z5.a_2.e(obj);
        VerificationViewModel verificationViewModel = this.viewModel;
        String str = this.email;
        j_2.f(str, "email");
        // Set before launch is called, so the job is started only after the new email is already
        // in place.
        verificationViewModel.email = str;
        ActionViewModel.launch(verificationViewModel, null, null, null, null, app.functional.Function2.of(new ResendCodeJob(verificationViewModel, null)), 31);
        return A_2.a;
    }
}
