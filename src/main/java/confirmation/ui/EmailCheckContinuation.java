package confirmation.ui;

import app.address.OnboardingRepository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import ua.gov.velbenia.presentation.onboarding.initial.confirmation_code_email.ConfirmationCodeFromEmailViewModel;

/**
 * Holds verifyCode's progress while suspended. The String and OnboardingRepository saved in L$0
 * and L$1 survive across the suspension.
 */
public final class EmailCheckContinuation extends ContinuationImpl {
    public String L$0;
    public OnboardingRepository L$1;
    public int label;
    public Object result;
    public final ConfirmationCodeFromEmailViewModel this$0;

    public EmailCheckContinuation(ConfirmationCodeFromEmailViewModel confirmationCodeFromEmailViewModel, ContinuationImpl completion) {
        super(completion);
        this.this$0 = confirmationCodeFromEmailViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label flags a resume. verifyCode is re-entered with null and this object
        // as continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.verifyCode(null, this);
    }
}
