/*
 * A coroutine body guarded by a shared boolean state. invoke builds a fresh instance for the given
 * continuation and runs invokeSuspend straight away with Unit. The tries state belongs to whoever
 * created the coroutine, so each run that finds it false flips it to true and fires the retry
 * callback. Runs that find it true do nothing, and only an outside reset to false allows another
 * retry.
 */
package app.pin.presentation;

import kotlinx.coroutines.CoroutineScope;

import runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;

import app.functional.BinaryFunction;
import app.functional.NullaryFunction;

import app.ui.lambdas.ContentSlots;

import kotlin.coroutines.Continuation;

import suspend.ContinuationImpl;

// Sets the flag once and runs the retry callback the first time only.
public final class ToggleOnceCoroutine extends ContinuationImpl implements app.functional.Function2 {
    public final MutableState tries;
    public final ContentSlots retry;

    public ToggleOnceCoroutine(MutableState tries, ContentSlots retry, Continuation continuation) {
        super(2, continuation);
        this.tries = tries;
        this.retry = retry;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ToggleOnceCoroutine(this.tries, this.retry, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ToggleOnceCoroutine coroutine = (ToggleOnceCoroutine) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutableState mutableState = this.tries;
        // The flag is set before calling onRetry, so a run that starts while onRetry executes sees
        // true and skips. A null onRetry still leaves the flag set.
        if (!((Boolean) mutableState.getValue())) {
            mutableState.setValue(Boolean.TRUE);
            NullaryFunction onRetry = this.retry.onRetry;
            if (onRetry != null) {
                onRetry.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
