/*
 * Coroutine body that calls the optional onRetry slot only when the shared boolean state is false,
 * after first setting that state to true. Later runs see true and do nothing until something
 * outside resets the flag. invoke builds a new copy bound to the given continuation through o and
 * runs its body at once. Each launch therefore starts from the same captured state and slots.
 */
package app.verification2;

import kotlinx.coroutines.CoroutineScope;

import D0.e0_2;

import kotlin.Unit;

import app.ui.lambdas.ContentSlots;

import kotlin.coroutines.Continuation;

import f6.SuspendLambda;

import app.functional.Function0;
import app.functional.Function2;

public final class OneShotCallbackCoroutine extends SuspendLambda implements Function2 {

    public final e0_2 shownState;
    public final ContentSlots slots;

    public OneShotCallbackCoroutine(e0_2 mutableState, ContentSlots contentSlots, Continuation continuation) {
        super(2, continuation);
        this.shownState = mutableState;
        this.slots = contentSlots;
    }

    @Override // app.functional.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        OneShotCallbackCoroutine oneShotCallbackCoroutine = (OneShotCallbackCoroutine) o((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        oneShotCallbackCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        return new OneShotCallbackCoroutine(this.shownState, this.slots, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        Z5.a_2.e(obj);
        e0_2 mutableState = this.shownState;
        // The flag is set before the callback runs, so a callback that triggers another run finds
        // true and does not fire a second time.
        if (!((Boolean) mutableState.getValue()).booleanValue()) {
            mutableState.setValue(Boolean.TRUE);
            Function0 function0 = this.slots.onRetry;
            // onRetry may be null; in that case the run only sets the flag.
            if (function0 != null) {
                function0.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
