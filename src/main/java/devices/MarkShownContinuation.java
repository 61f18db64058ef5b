/*
 * Suspend block that sets a shown flag to true the first time it runs and calls
 * contentSlots.onRetry at that moment. invoke builds a fresh copy through create with the given
 * continuation and runs its body at once with Unit.
 */
package devices;

import runtime.MutableState;

import base.ResultKt;
import kotlin.Unit;

import app.ui.lambdas.ContentSlots;

import kotlin.coroutines.Continuation;

import suspending.ContinuationImpl;

import app.functional.BinaryFunction;
import app.functional.NullaryFunction;

public final class MarkShownContinuation extends ContinuationImpl implements app.functional.Function2 {
    public final MutableState shown;
    public final ContentSlots contentSlots;

    public MarkShownContinuation(MutableState shown, ContentSlots contentSlots, Continuation continuation) {
        super(2, continuation);
        this.shown = shown;
        this.contentSlots = contentSlots;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new MarkShownContinuation(this.shown, this.contentSlots, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result is a failure, before any state is touched.
        ResultKt.throwOnFailure(result);
        MutableState shown = this.shown;
        // The flag guard runs the callback only on the change from false to true, so a later run
        // with shown already true does nothing. A null onRetry still flips the flag.
        if (!((Boolean) shown.getValue()).booleanValue()) {
            shown.setValue(Boolean.TRUE);
            kotlin.jvm.functions.Function0 onShown = this.contentSlots.onRetry;
            if (onShown != null) {
                onShown.invoke();
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MarkShownContinuation) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }
}
