/*
 * Coroutine body that binds picker arguments to a TccPickerViewModel. invoke uses o to build a
 * copy tied to the caller's continuation and runs it straight away. The view model and args
 * captured here are passed unchanged to the launched TccPickerStartSuspend, so both coroutines
 * work on the same pair.
 */
package presentation.tcc_picker;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import f6.SuspendLambda;

import app.functional.Function2;

import presentation.action.ActionViewModel;

import ua.gov.velbenia.presentation.report_problem.tcc_picker.TccPickerArgs;

import ua.gov.velbenia.presentation.report_problem.tcc_picker.TccPickerViewModel;

public final class InitTccArgsSuspend extends SuspendLambda implements Function2 {
    public final TccPickerViewModel viewModel;
    public final TccPickerArgs args;

    public InitTccArgsSuspend(TccPickerViewModel tccPickerViewModel, TccPickerArgs tccPickerArgs, Continuation continuation) {
        super(2, continuation);
        this.viewModel = tccPickerViewModel;
        this.args = tccPickerArgs;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // The scope argument is not used by o. Only the continuation shapes the new instance.
        InitTccArgsSuspend initTccArgsSuspend = (InitTccArgsSuspend) o((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so its return value is dropped and Unit is returned.
        initTccArgsSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        return new InitTccArgsSuspend(this.viewModel, this.args, continuation);
    }

    // Stores the arguments on the view model, then launches its follow-up work.
    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure carried by the resume value before the view model is changed.
        ResultKt.throwOnFailure(obj);
        TccPickerViewModel tccPickerViewModel = this.viewModel;
        TccPickerArgs tccPickerArgs = this.args;
        // Set before the launch, so the field already holds these args when TccPickerStartSuspend
        // starts.
        tccPickerViewModel.args = tccPickerArgs;
        // The follow-up receives the same view model and args objects that were just assigned.
        ActionViewModel.launch(tccPickerViewModel, null, new TccPickerStartSuspend(tccPickerViewModel, tccPickerArgs, null), 7);
        return Unit.INSTANCE;
    }
}
