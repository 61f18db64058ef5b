/*
 * invoke makes a fresh instance through o, binding the continuation, and runs invokeSuspend. The
 * first pass sets label to 1 and asks findTccs for the arguments' reference with an empty query,
 * returning the suspend marker if the call suspends. The resumed pass arrives with the list as
 * result. Both paths copy the list into an immutable list and write one TccPickerState.
 */
package presentation.tcc_picker;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.CoroutineScope;

import f6.SuspendLambda;

import app.functional.Function2;

import ua.gov.velbenia.presentation.report_problem.tcc_picker.TccPickerArgs;
import ua.gov.velbenia.presentation.report_problem.tcc_picker.TccPickerViewModel;

/**
 * The picker's first load, launched once the arguments are set: the TCCs of the arguments' reference,
 * with an empty query, become the picker state (the title comes from the arguments).
 */
public final class TccPickerStartSuspend extends SuspendLambda implements Function2 {
    public final TccPickerViewModel viewModel;
    public final TccPickerArgs args;
    public int label;

    public TccPickerStartSuspend(TccPickerViewModel viewModel, TccPickerArgs args, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.args = args;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TccPickerStartSuspend) o((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation continuation, Object value) {
        return new TccPickerStartSuspend(this.viewModel, this.args, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            // This rethrows a failure the coroutine was started with before any lookup runs; on
            // resume, the check at the else branch rethrows a failed findTccs.
            ResultKt.throwOnFailure(result);
            this.label = 1;
            result = this.viewModel.addressRepository.findTccs(this.args.reference, "", this);
            if (result == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        kotlinx.collections.immutable.ImmutableList tccs = kotlinx.collections.immutable.ExtensionsKt.toImmutableList((List) result);
        // The empty query kept in the state matches the empty query used for the lookup.
        this.viewModel.selectedTccState.setValue(new TccPickerState(this.args.title, "", tccs));
        return Unit.INSTANCE;
    }
}
