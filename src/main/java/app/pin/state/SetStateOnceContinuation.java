/*
 * Runs a coroutine body that flips a shared Boolean state from false to true and calls the onRetry
 * slot of the given ContentSlots only on that change. invoke makes a fresh copy bound to the
 * passed continuation through o, then runs r on it with Unit. The state holder and slots are
 * carried over unchanged into every copy.
 */
package app.pin.state;

import D0.e0_2;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.ui.lambdas.ContentSlots;

public final class SetStateOnceContinuation extends f6.i_2 implements app.functional.Function2 {
    public final e0_2 $state;
    public final ContentSlots slots;

    public SetStateOnceContinuation(e0_2 mutableState, ContentSlots contentSlots, Continuation continuation) {
        super(2, continuation);
        this.$state = mutableState;
        this.slots = contentSlots;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The CoroutineScope argument is cast but not used; only the continuation reaches the new
        // copy.
        return ((SetStateOnceContinuation) o((Continuation) obj2, (CoroutineScope) obj)).r(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        return new SetStateOnceContinuation(this.$state, this.slots, continuation);
    }

    @Override
    public final Object r(Object obj) {
        ResultKt.throwOnFailure(obj);
        e0_2 mutableState = this.$state;
        // The flag is set before onRetry runs, so a later run that sees true skips the call. A
        // null onRetry is skipped as well.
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
