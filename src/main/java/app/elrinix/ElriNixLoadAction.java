/*
 * Coroutine body that runs the retry callback of a set of content slots once, with a boolean
 * mutable state as the guard. invoke creates a copy bound to the new continuation and runs it, and
 * every copy shares the same state and slots, so later runs see the flag already set.
 */
package app.elrinix;

import kotlinx.coroutines.CoroutineScope;

import runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;

import functions.Function0;
import functions.Function2;

import app.ui.lambdas.ContentSlots;

import kotlin.coroutines.Continuation;

import coroutineimpl.SuspendLambda;

public final class ElriNixLoadAction extends SuspendLambda implements Function2 {
    public final MutableState state;
    public final ContentSlots slots;

    public ElriNixLoadAction(MutableState state, ContentSlots slots, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.slots = slots;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        return ((ElriNixLoadAction) create((Continuation) o2, (CoroutineScope) o)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ElriNixLoadAction(this.state, this.slots, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Runs the retry callback only the first time
        if (!((Boolean) this.state.getValue()).booleanValue()) {
            // The flag is set before the callback runs, so a callback that throws is still not
            // called again by a later run.
            this.state.setValue(Boolean.TRUE);
            Function0 onRetry = Function0.of(this.slots.onRetry);
            // When no callback comes back, only the flag changes.
            if (onRetry != null) {
                onRetry.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
