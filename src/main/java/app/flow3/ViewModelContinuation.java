/*
 * A continuation object for MelveNoViewModel.mapToState, with fields for a view model, a
 * SaveCertificatesContinuation, a Status and a MelveNo. r stores the resumed value in result and
 * sets the top bit of currentState with Integer.MIN_VALUE while keeping the lower bits, so 1
 * becomes 0x80000001. It then calls mapToState again with null arguments and itself.
 */
package app.flow3;

import ua.gov.velbenia.core.model.response.CertificateStateResponse;
import ua.gov.velbenia.presentation.melveno.MelveNoViewModel;

import app.alert.MelveNo;
import coroutines.SaveCertificatesContinuation;

public final class ViewModelContinuation extends f6.c_2 {
    public MelveNoViewModel getAnswerJams;
    public SaveCertificatesContinuation stateHolder;
    public CertificateStateResponse.Status stateHolder_status;
    public MelveNo stateHolder_documentData;
    public Object result;
    public int currentState;
    public final MelveNoViewModel viewModel;

    public ViewModelContinuation(MelveNoViewModel melveNoViewModel, f6.c_2 continuation) {
        super(continuation);
        this.viewModel = melveNoViewModel;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.currentState |= Integer.MIN_VALUE;
        return MelveNoViewModel.mapToState(this.viewModel, null, null, this);
    }
}
