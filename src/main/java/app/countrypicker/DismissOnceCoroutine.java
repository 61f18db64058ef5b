/*
 * Coroutine body that sets a boolean state to true once and then calls an optional retry callback.
 * Its invoke builds a fresh instance sharing the same state and slots and runs it straight away.
 */
package app.countrypicker;

import kotlinx.coroutines.CoroutineScope;

import runtime.MutableState;

import base.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import suspending.ContinuationImpl;

import app.ui.lambdas.ContentSlots;

import app.functional.BinaryFunction;
import app.functional.NullaryFunction;

public final class DismissOnceCoroutine extends ContinuationImpl implements app.functional.Function2 {
    public final MutableState visibleState;
    public final ContentSlots contentSlots;

    public DismissOnceCoroutine(MutableState mutableState, ContentSlots contentSlots, Continuation continuation) {
        super(2, continuation);
        this.visibleState = mutableState;
        this.contentSlots = contentSlots;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // create copies visibleState and contentSlots into a new instance and does not use the
        // scope argument; the body runs synchronously before Unit is returned.
        DismissOnceCoroutine coroutine = (DismissOnceCoroutine) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new DismissOnceCoroutine(this.visibleState, this.contentSlots, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.checkFailure(obj);
        MutableState visible = this.visibleState;
        // Only a false value triggers anything, so repeated runs do nothing while the state stays
        // true. When onRetry is null it is skipped.
        if (!(Boolean) visible.getValue()) {
            visible.setValue(Boolean.TRUE);
            NullaryFunction onRetry = this.contentSlots.onRetry;
            if (onRetry != null) {
                onRetry.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
