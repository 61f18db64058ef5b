/*
 * No-argument callback holding a ContractsViewModel, an onApply function and the ApplyData
 * captured when it was built; the ids sent come from that captured data, not from the view model's
 * current state.
 */
package app.contracts;

import Z5.A_2;

public final class ApplySelectedCallback implements m6.a_2 {
    public final ContractsViewModel viewModel;
    public final m6.c_2 onApply;
    public final ApplyData applyData;

    public ApplySelectedCallback(ContractsViewModel viewModel, m6.c_2 onApply, ApplyData applyData) {
        this.viewModel = viewModel;
        this.onApply = onApply;
        this.applyData = applyData;
    }

    // Clears the not-open vacancies, then passes the selected ids on.
    @Override // m6.a_2
    public final Object a() {
        // The clear runs first, so anything onApply reads from the view model already reflects it.
        this.viewModel.clearApplyNotOpenVacancies();
        kotlinx.collections.immutable.ImmutableList selectedIds = this.applyData.selectedVacanciesIds;
        this.onApply.i(selectedIds);
        return A_2.a;
    }
}
