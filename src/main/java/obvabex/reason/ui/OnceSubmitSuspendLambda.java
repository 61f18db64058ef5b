/*
 * Runs the onRetry slot at most once for each shared submitted flag, as a two-argument coroutine
 * body whose copies all share that flag.
 */
package obvabex.reason.ui;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;

import kotlin.Unit;

import coroutineimpl.SuspendLambda;

import coroutines.ResultContinuation;

import app.functional.BinaryFunction;

import app.functional.NullaryFunction;

import runtime.MutableState;

import app.ui.lambdas.ContentSlots;

public final class OnceSubmitSuspendLambda extends SuspendLambda implements app.functional.Function2 {
    public final MutableState submitted;
    public final ContentSlots slots;

    public OnceSubmitSuspendLambda(MutableState mutableState, ContentSlots contentSlots, ResultContinuation continuation) {
        super(2, continuation);
        this.submitted = mutableState;
        this.slots = contentSlots;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a new copy through create, which keeps the same state and slots, and
        // then runs it straight away with Unit.
        return ((OnceSubmitSuspendLambda) create((ResultContinuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final ResultContinuation create(ResultContinuation continuation, Object obj) {
        return new OnceSubmitSuspendLambda(this.submitted, this.slots, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Runs the action only the first time.
        if (!((Boolean) this.submitted.getValue()).booleanValue()) {
            // The flag is set before the action runs, and a null onRetry still leaves it true, so
            // later runs with the same state do nothing.
            this.submitted.setValue(Boolean.TRUE);
            NullaryFunction action = this.slots.onRetry;
            if (action != null) {
                action.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
