/*
 * A coroutine body that flips a boolean state from false to true and then runs the optional
 * onRetry callback from ContentSlots. invoke makes a fresh copy through o with the given
 * continuation and runs r on it with Unit.
 */
package onboardingflow;

import kotlinx.coroutines.CoroutineScope;

import D0.e0_2;

import kotlin.Unit;

import Z5.a_2;

import app.functional.Function0;
import app.functional.Function2;

import app.ui.lambdas.ContentSlots;

import f6.i_2;

import kotlin.coroutines.Continuation;

public final class DismissFlagCoroutine
extends i_2
implements Function2 {
    public final e0_2 shownState;
    public final ContentSlots slots;

    public DismissFlagCoroutine(e0_2 shownState, ContentSlots slots, Continuation continuation) {
        super(2, continuation);
        this.shownState = shownState;
        this.slots = slots;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope coroutineScope = (CoroutineScope)object;
        DismissFlagCoroutine coroutine = (DismissFlagCoroutine)this.o((Continuation)object2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object object) {
        return new DismissFlagCoroutine(this.shownState, this.slots, continuation);
    }

    @Override
    public final Object r(Object object) {
        a_2.e(object);
        e0_2 state = this.shownState;
        boolean bl = (Boolean)state.getValue();
        // When the state is already true nothing happens, so the callback fires only on the
        // false-to-true change. The value is set before the callback runs, so the callback sees
        // true.
        if (!bl) {
            state.setValue(Boolean.TRUE);
            Function0 callback = this.slots.onRetry;
            if (callback != null) {
                callback.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
