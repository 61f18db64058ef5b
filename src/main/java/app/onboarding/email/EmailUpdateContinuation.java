package app.onboarding.email;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import ua.gov.velbenia.presentation.onboarding.repeated.update_email.UpdateEmailViewModel;

public final class EmailUpdateContinuation extends ContinuationImpl {
    public int resumeState;
    public Object result;
    public UpdateEmailViewModel savedModel;
    public final UpdateEmailViewModel viewModel;

    public EmailUpdateContinuation(UpdateEmailViewModel updateEmailViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = updateEmailViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of resumeState tells handleSubmitAction it is being resumed with result
        // rather than called fresh.
        this.resumeState |= Integer.MIN_VALUE;
        return this.viewModel.handleSubmitAction(null, this);
    }
}
