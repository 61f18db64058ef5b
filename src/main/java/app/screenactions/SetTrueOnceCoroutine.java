/*
 * Suspend lambda, run in a coroutine scope, that fires the slots' onRetry callback at most once
 * per shared flag. It reads the MutableState delegate, sets it to true and only then invokes
 * onRetry. Later runs that share the same state see true and do nothing. o builds a fresh copy
 * with the same state and slots for each invoke.
 */
package app.screenactions;

import kotlinx.coroutines.CoroutineScope;
import D0.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import app.ui.lambdas.ContentSlots;
import kotlin.coroutines.Continuation;
import f6.SuspendLambda;
import app.functional.Function0;
import app.functional.Function2;

public final class SetTrueOnceCoroutine extends SuspendLambda implements Function2 {
    public final MutableState $isTriggered$delegate;
    public final ContentSlots $slots;

    public SetTrueOnceCoroutine(MutableState mutableState, ContentSlots contentSlots, Continuation continuation) {
        super(2, continuation);
        this.$isTriggered$delegate = mutableState;
        this.$slots = contentSlots;
    }

    @Override // app.functional.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SetTrueOnceCoroutine) o((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // f6.SuspendLambda
    public final Continuation o(Continuation continuation, Object obj) {
        return new SetTrueOnceCoroutine(this.$isTriggered$delegate, this.$slots, continuation);
    }

    @Override // f6.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutableState mutableState = this.$isTriggered$delegate;
        // When onRetry is null, the flag is still set to true, and no later run will call
        // anything.
        if (!((Boolean) mutableState.getValue()).booleanValue()) {
            mutableState.setValue(Boolean.TRUE);
            Function0 nullaryFunction = this.$slots.onRetry;
            if (nullaryFunction != null) {
                nullaryFunction.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
