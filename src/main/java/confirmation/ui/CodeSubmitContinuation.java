package confirmation.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import ua.gov.velbenia.presentation.onboarding.initial.confirmation_code_email.ConfirmationCodeFromEmailViewModel;

/**
 * Holds requestCode's progress while it is suspended: the saved view model in L$0, the result and
 * the label.
 */
public final class CodeSubmitContinuation extends ContinuationImpl {
    public ConfirmationCodeFromEmailViewModel L$0;
    public Object result;
    public int label;
    public final ConfirmationCodeFromEmailViewModel this$0;

    public CodeSubmitContinuation(ConfirmationCodeFromEmailViewModel confirmationCodeFromEmailViewModel, ContinuationImpl completion) {
        super(completion);
        this.this$0 = confirmationCodeFromEmailViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label flags a resume. requestCode is re-entered with null and this object
        // as its continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.requestCode(null, this);
    }
}
