/*
 * Coroutine step that runs the onRetry callback of the captured ContentSlots once, guarded by a
 * Boolean state holder. invoke builds a fresh copy bound to the continuation through o and runs r
 * with Unit. Every copy reads and writes the same $shownState.
 */
package app.reportproblem.describe;

import kotlinx.coroutines.CoroutineScope;

import D0.e0_2;

import kotlin.ResultKt;
import kotlin.Unit;

import app.ui.lambdas.ContentSlots;

import kotlin.coroutines.Continuation;

import f6.i_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ShowOnceSuspendFunction extends i_2 implements app.functional.Function2 {
    public final e0_2 $shownState;
    public final ContentSlots $slots;

    public ShowOnceSuspendFunction(e0_2 mutableState, ContentSlots contentSlots, Continuation continuation) {
        super(2, continuation);
        this.$shownState = mutableState;
        this.$slots = contentSlots;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowOnceSuspendFunction) o((Continuation) obj2, (CoroutineScope) obj)).r(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        return new ShowOnceSuspendFunction(this.$shownState, this.$slots, continuation);
    }

    @Override
    public final Object r(Object obj) {
        ResultKt.throwOnFailure(obj);
        e0_2 mutableState = this.$shownState;
        // Runs the retry callback only the first time.
        if (!((Boolean) mutableState.getValue()).booleanValue()) {
            // The flag is set before onRetry runs, so a callback that throws or starts another run
            // is not invoked a second time.
            mutableState.setValue(Boolean.TRUE);
            Function0 onRetry = this.$slots.onRetry;
            // A null onRetry still leaves the state marked true.
            if (onRetry != null) {
                onRetry.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
