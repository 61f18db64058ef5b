/*
 * Suspend lambda that marks a shared Boolean state as shown and, only on the run that flips it,
 * fires the retry callback held in its ContentSlots. invoke uses create to make a copy bound to
 * the supplied continuation and runs the body immediately. Copies share the same state and slots,
 * so a later run sees TRUE and does nothing.
 */
package app.pinstate;

import kotlinx.coroutines.CoroutineScope;

import D0.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;

import app.ui.lambdas.ContentSlots;

import kotlin.coroutines.Continuation;

import f6.SuspendLambda;

import app.functional.Function0;
import app.functional.Function2;

public final class PinShownEffect extends SuspendLambda implements Function2 {
    /**
     * Must hold a non-null Boolean, because invokeSuspend casts and unboxes its value directly.
     */
    public final MutableState shownState;
    public final ContentSlots slots;

    public PinShownEffect(MutableState mutableState, ContentSlots contentSlots, Continuation continuation) {
        super(2, continuation);
        this.shownState = mutableState;
        this.slots = contentSlots;
    }

    @Override // app.functional.Function2
    public final Object invoke(Object scope, Object cont) {
        PinShownEffect pinShownEffect = (PinShownEffect) create((Continuation) cont, (CoroutineScope) scope);
        Unit unit = Unit.INSTANCE;
        pinShownEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new PinShownEffect(this.shownState, this.slots, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutableState mutableState = this.shownState;
        // Checking before setting makes the callback fire at most once while the state stays TRUE;
        // the first run flips FALSE to TRUE and calls onRetry, and a second run skips both steps.
        if (!((Boolean) mutableState.getValue()).booleanValue()) {
            mutableState.setValue(Boolean.TRUE);
            Function0 function0 = this.slots.onRetry;
            // onRetry may be null, in which case only the flag changes.
            if (function0 != null) {
                function0.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
