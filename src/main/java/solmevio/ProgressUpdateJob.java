/*
 * Turns each reported float progress into button text on the view model's uiState. f copies the
 * value into a fresh job through o. Unless the result failed, r then replaces only the button text
 * with the percentage, using a retry loop around h.
 */
package solmevio;

import app.ui4.ContractTitleMapperKt;

import kotlin.ResultKt;
import kotlin.Unit;

import ua.gov.velbenia.presentation.qr.load_certificate_revocations.LoadCertificateRevocationsViewModel;

public final class ProgressUpdateJob extends f6.i_2 implements m6.e_2 {
    /**
     * Set by o from the incoming value and read once by r.
     */
    public float progress;
    public final LoadCertificateRevocationsViewModel viewModel;

    public ProgressUpdateJob(LoadCertificateRevocationsViewModel loadCertificateRevocationsViewModel, d6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = loadCertificateRevocationsViewModel;
    }

    @Override
    public final Object f(Object value, Object continuation) {
        float floatValue = ((Number) value).floatValue();
        ProgressUpdateJob job = (ProgressUpdateJob) o((d6.d_2) continuation, floatValue);
        Unit unit = Unit.INSTANCE;
        job.r(unit);
        return unit;
    }

    @Override
    public final d6.d_2 o(d6.d_2 continuation, Object value) {
        ProgressUpdateJob progressUpdateJob = new ProgressUpdateJob(this.viewModel, continuation);
        progressUpdateJob.progress = ((Number) value).floatValue();
        return progressUpdateJob;
    }

    @Override
    public final Object r(Object result) {
        ResultKt.throwOnFailure(result);
        // Example: 0.425 gives 100 * 0.425 = 42.5, and the int cast truncates it to 42, shown as
        // "42%".
        float currentProgress = this.progress;
        LoadCertificateRevocationsViewModel model = this.viewModel;
        // The percentage is shown only while no loading result is known yet.
        if (((LoadCertificateRevocationsState) model.uiState.getValue()).loadingResult == LoadingResult.NONE) {
            F6.c0_2 stateFlow;
            Object value;
            // The loop rereads the current state and repeats while h returns false, so the copy is
            // built from the value just read. Mask 119 keeps every field except the text.
            do {
                stateFlow = model.uiState;
            } while (!stateFlow.h(value = stateFlow.getValue(),
                    LoadCertificateRevocationsState.copy((LoadCertificateRevocationsState) value, false, null, null, ContractTitleMapperKt.toTextSource((int) (100 * currentProgress) + "%"), false, null, null, 119)));
        }
        return Unit.INSTANCE;
    }
}
