/*
 * Coroutine body that, on each run, calls ActionViewModel.launch$default on the stored view model
 * with a new ValidationJob built from that same view model. Every other launch argument is null
 * and 31 fills the last position. invoke builds a fresh copy through create and runs it with Unit
 * as the result.
 */
package app.flow3;

import presentation.action.ActionViewModel;
import ua.gov.velbenia.presentation.melveno.MelveNoViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import f6.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that hands a MelveNoLaunchBlock for this view model to ActionViewModel.launch.
 * Each run starts another one.
 */
public final class MelveNoViewModelLoader extends SuspendLambda implements app.functional.Function2 {
    public final MelveNoViewModel viewModel;

    public MelveNoViewModelLoader(MelveNoViewModel melveNoViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = melveNoViewModel;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        MelveNoViewModelLoader loader = (MelveNoViewModelLoader) this.create(scope, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        // The incoming scope value is not kept; only the view model carries over to the copy.
        return new MelveNoViewModelLoader(this.viewModel, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MelveNoViewModel melveNoViewModel = this.viewModel;
        // The view model is both the launch target and the ValidationJob's argument; the null
        // fills the job's second parameter.
        ActionViewModel.launch$default(melveNoViewModel, null, null, null, null, new ValidationJob(melveNoViewModel, null), 31);
        return Unit.INSTANCE;
    }
}
