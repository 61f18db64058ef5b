/*
 * Coroutine body that takes a shared boolean state and a ContentSlots. It sets the state to true
 * and runs the slots' onRetry callback only when the state was still false. invoke uses o to make
 * a new copy bound to the caller's continuation, then runs its body at once. The state object
 * belongs to its creator, so while it stays true, further launches skip the callback.
 */
package presentation.faq;

import kotlinx.coroutines.CoroutineScope;

import D0.MutableState;

import kotlin.ResultKt;

import kotlin.Unit;

import app.ui.lambdas.ContentSlots;

import kotlin.coroutines.Continuation;

import f6.SuspendLambda;

import app.functional.Function0;

import app.functional.Function2;

public final class MarkShownSuspend extends SuspendLambda implements Function2 {
    public final MutableState shownState;
    public final ContentSlots slots;

    public MarkShownSuspend(MutableState mutableState, ContentSlots contentSlots, Continuation continuation) {
        super(2, continuation);
        this.shownState = mutableState;
        this.slots = contentSlots;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // The new instance keeps the same state and slots but is tied to the given continuation. o
        // ignores the scope argument.
        MarkShownSuspend markShownSuspend = (MarkShownSuspend) o((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so its result is dropped and Unit is returned.
        markShownSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        return new MarkShownSuspend(this.shownState, this.slots, continuation);
    }

    // Marks the state as shown and fires the callback only the first time.
    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure carried by the resume value before any state is touched.
        ResultKt.throwOnFailure(obj);
        MutableState mutableState = this.shownState;
        // When the state is already true nothing happens. For example, a second run after the
        // first has set true skips the callback.
        if (!((Boolean) mutableState.getValue()).booleanValue()) {
            mutableState.setValue(Boolean.TRUE);
            Function0 callback = this.slots.onRetry;
            // A missing callback is allowed; the state has already been set to true.
            if (callback != null) {
                callback.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
