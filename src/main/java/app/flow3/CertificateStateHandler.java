/*
 * Starts a CertificateStatusJob through the view model's startAction$default for each Z5.k it
 * receives. f hands the value to o, which builds a fresh handler on the same view model with the
 * given continuation and stores the value in pendingState. r then reads that value back, so r must
 * only run on an instance made by o.
 */
package app.flow3;

import Z5.A_2;

import app.military.model.ProblemReportInput;

import ua.gov.velbenia.core.model.response.CertificateStateResponse;
import ua.gov.velbenia.presentation.melveno.MelveNoViewModel;

import presentation.action.ActionViewModel;

public final class CertificateStateHandler extends f6.i_2 implements m6.e_2 {
    public Object pendingState;
    public final MelveNoViewModel viewModel;

    public CertificateStateHandler(MelveNoViewModel melveNoViewModel, d6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = melveNoViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((CertificateStateHandler) o((d6.d_2) obj2, (Z5.k) obj)).r(A_2.a);
    }

    @Override
    public final d6.d_2 o(d6.d_2 continuation, Object obj) {
        CertificateStateHandler certificateStateHandler = new CertificateStateHandler(this.viewModel, continuation);
        certificateStateHandler.pendingState = obj;
        return certificateStateHandler;
    }

    @Override
    public final Object r(Object obj) {
        Z5.a_2.e(obj);
        Z5.k pair = (Z5.k) this.pendingState;
        // Mask 31 (binary 11111) marks all five leading arguments as defaulted, so the four nulls
        // are not used. M and N are cast back to the ProblemReportInput and Status that
        // CertificateStateMapper packs into a Z5.k.
        ActionViewModel.startAction$default(this.viewModel, null, null, null, null, new CertificateStatusJob(this.viewModel, (ProblemReportInput) pair.M, (CertificateStateResponse.Status) pair.N, null), 31);
        return A_2.a;
    }
}
