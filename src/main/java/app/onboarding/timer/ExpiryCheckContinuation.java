/*
 * Suspend-lambda body that reads the current ContractsState once per run. When its applyData
 * reports no not-open items, it calls onExpired on the view model and then passes the selected
 * vacancy ids to the emitter. It never suspends. o copies the state holder, view model and emitter
 * into a new instance with the new completion.
 */
package app.onboarding.timer;

import C6.z_2;

import D0.e0_2;

import Z5.A_2;

import app.contracts.ApplyData;
import app.contracts.ContractsState;
import app.contracts.ContractsViewModel;

public final class ExpiryCheckContinuation extends f6.i_2 implements m6.e_2 {
    public final e0_2 stateHolder;
    public final ContractsViewModel viewModel;
    public final m6.c_2 emitter;

    public ExpiryCheckContinuation(e0_2 mutableState, ContractsViewModel contractsViewModel, m6.c_2 unaryFunction, d6.d_2 completion) {
        super(2, completion);
        this.stateHolder = mutableState;
        this.viewModel = contractsViewModel;
        this.emitter = unaryFunction;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        z_2 coroutineScope = (z_2) obj;
        ExpiryCheckContinuation expiryCheckContinuation = (ExpiryCheckContinuation) o((d6.d_2) obj2, coroutineScope);
        A_2 unit = A_2.a;
        expiryCheckContinuation.r(unit);
        return unit;
    }

    @Override
    public final d6.d_2 o(d6.d_2 completion, Object obj) {
        return new ExpiryCheckContinuation(this.stateHolder, this.viewModel, this.emitter, completion);
    }

    @Override
    public final Object r(Object obj) {
        Z5.a_2.e(obj);
        ContractsState contractsState = (ContractsState) this.stateHolder.getValue();
        // A null state or a null applyData ends the run with no effect.
        if (contractsState != null) {
            ApplyData selectedApplyData = contractsState.applyData;
            // The test is <= 0, so a count of 0 or a negative count triggers it. For example,
            // notOpenCount 1 does nothing and 0 fires.
            if (selectedApplyData != null && selectedApplyData.notOpenCount <= 0) {
                // onExpired runs before the ids are emitted, so any change it makes to the view
                // model happens before the emitter's callback sees the ids.
                this.viewModel.onExpired();
                this.emitter.i(selectedApplyData.selectedVacanciesIds);
            }
        }
        return A_2.a;
    }
}
