/*
 * Reads the current contracts state once per run and, when its apply data has no unopened
 * vacancies left, notifies the view model and hands the selected vacancy ids to the sink. invoke
 * creates a fresh copy through o that shares the same state, view model and sink, then runs it.
 */
package app.playback;

import D0.e0_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import f6.SuspendLambda;

import app.functional.Function1;
import app.functional.Function2;

import app.contracts.ApplyData;
import app.contracts.ContractsState;
import app.contracts.ContractsViewModel;

public final class ActiveSessionCollector extends SuspendLambda implements Function2 {
    public final ContractsViewModel viewModel;
    public final e0_2 stateFlow;
    public final Function1 sink;

    @Override
    public final Object invoke(Object object, Object object2) {
        // o takes the continuation first and the scope second, so the arguments are passed in
        // swapped order.
        return ((ActiveSessionCollector)this.o((Continuation)object2, (CoroutineScope)object)).invokeSuspend(Unit.INSTANCE);
    }

    public ActiveSessionCollector(e0_2 mutableState, ContractsViewModel contractsViewModel, Function1 fn, Continuation continuation) {
        // Arity 2 matches the two arguments invoke receives.
        super(2, continuation);
        this.stateFlow = mutableState;
        this.viewModel = contractsViewModel;
        this.sink = fn;
    }

    @Override
    public final Continuation o(Continuation continuation, Object object) {
        ActiveSessionCollector continuation2 = new ActiveSessionCollector(this.stateFlow, this.viewModel, this.sink, continuation);
        return continuation2;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Rethrows a failed resume result before any state is read.
        ResultKt.throwOnFailure(object);
        ContractsState contractsScreenState = (ContractsState)this.stateFlow.getValue();
        if (contractsScreenState != null) {
            ApplyData cvApplyData = contractsScreenState.applyData;
            // A null state or null apply data ends the run without calling the view model or sink.
            if (cvApplyData == null) {
                return Unit.INSTANCE;
            }
            // Once nothing is left unopened, notify the view model and pass on the selected ids.
            if (cvApplyData.notOpenCount <= 0) {
                // A count of zero or below triggers this, and the view model is notified before
                // the sink gets the ids.
                this.viewModel.onAllVacanciesOpened();
                this.sink.invoke(cvApplyData.selectedVacanciesIds);
            }
        }
        return Unit.INSTANCE;
    }
}
