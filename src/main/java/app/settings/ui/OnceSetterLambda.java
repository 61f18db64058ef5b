/*
 * A coroutine body that sets the shared state to TRUE and calls slots.onRetry, if it is set, but
 * only while the state still reads false. Every copy shares that state, so once any run flips it,
 * later runs do nothing.
 */
package app.settings.ui;

import C6.z_2;

import D0.e0_2;

import app.ui.lambdas.ContentSlots;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import f6.SuspendLambda;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

public final class OnceSetterLambda extends SuspendLambda implements app.functional.Function2 {

    public final e0_2 state;
    public final ContentSlots slots;

    public OnceSetterLambda(e0_2 state, ContentSlots slots, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.slots = slots;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Makes a fresh copy bound to the given completion and runs it at once; the scope argument
        // is cast but not used.
        return ((OnceSetterLambda) this.o((Continuation) completion, (z_2) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation completion, Object value) {
        return new OnceSetterLambda(this.state, this.slots, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed result before the state is read.
        ResultKt.throwOnFailure(result);
        // Fires the callback only the first time, then marks the state as done
        if (!((Boolean) this.state.getValue()).booleanValue()) {
            this.state.setValue(Boolean.TRUE);
            Function0 callback = this.slots.onRetry;
            // A null onRetry still leaves the state marked, so no later run fires.
            if (callback != null) {
                callback.invoke();
            }
        }
        return Unit.INSTANCE;
    }

}
