/*
 * Runs a coroutine body that sets a shared Boolean state to true and, only when it was false
 * before, calls the onRetry slot of the given ContentSlots. invoke makes a fresh copy through o
 * bound to the passed continuation, then runs r on it with Unit. Each copy shares the same state
 * holder and slots.
 */
package app.vacancies.actions;

import D0.e0_2;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.ui.lambdas.ContentSlots;

public final class SetShownContinuation extends f6.i_2 implements app.functional.Function2 {
    public final e0_2 $state;
    public final ContentSlots slots;

    public SetShownContinuation(e0_2 mutableState, ContentSlots contentSlots, Continuation continuation) {
        super(2, continuation);
        this.$state = mutableState;
        this.slots = contentSlots;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the continuation is carried into the new copy; the CoroutineScope argument is cast
        // and then dropped.
        return ((SetShownContinuation) o((Continuation) obj2, (CoroutineScope) obj)).r(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        return new SetShownContinuation(this.$state, this.slots, continuation);
    }

    @Override
    public final Object r(Object obj) {
        ResultKt.throwOnFailure(obj);
        e0_2 mutableState = this.$state;
        // Because true is stored before onRetry is called, any later run sees true and calls
        // nothing. A null onRetry is simply skipped.
        if (!((Boolean) mutableState.getValue()).booleanValue()) {
            mutableState.setValue(Boolean.TRUE);
            Function0 function0 = this.slots.onRetry;
            if (function0 != null) {
                function0.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
