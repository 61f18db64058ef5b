/*
 * Coroutine body that, when run while the shared Boolean state is false, sets it to true and calls
 * the holder's onRetry if one is set. invoke copies the coroutine onto the given continuation via
 * o and runs r with Unit. Later runs see true and do nothing, so onRetry fires once for each
 * change from false to true.
 */
package app.screen;

import D0.e0_2;
import f6.i_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.ui.lambdas.ContentSlots;

public final class MarkShownFlagCoroutine extends i_2 implements app.functional.Function2 {
    /**
     * Shared with other code by reference; o passes the same state to each copy, so all copies
     * test and set one flag.
     */
    public final e0_2 state;
    public final ContentSlots holder;

    public MarkShownFlagCoroutine(e0_2 mutableState, ContentSlots contentSlots, Continuation continuation) {
        super(2, continuation);
        this.state = mutableState;
        this.holder = contentSlots;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        MarkShownFlagCoroutine markShownFlagCoroutine = (MarkShownFlagCoroutine) o((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        markShownFlagCoroutine.r(unit);
        return unit;
    }

    @Override // f6.i_2
    public final Continuation o(Continuation continuation, Object obj) {
        return new MarkShownFlagCoroutine(this.state, this.holder, continuation);
    }

    @Override // f6.i_2
    public final Object r(Object obj) {
        ResultKt.throwOnFailure(obj);
        e0_2 mutableState = this.state;
        // The state must hold a non-null Boolean: another type fails the cast and null fails the
        // unboxing.
        if (!((Boolean) mutableState.getValue()).booleanValue()) {
            // Set before the callback runs, so the flag is already true while onRetry executes and
            // stays true if it throws.
            mutableState.setValue(Boolean.TRUE);
            // Read at run time from the holder, so the callback current at that moment is used;
            // null means nothing is called.
            Function0 nullaryFunction = this.holder.onRetry;
            if (nullaryFunction != null) {
                nullaryFunction.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
