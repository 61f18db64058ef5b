/*
 * Coroutine step that fires the onRetry slot of a captured ContentSlots once, using a captured
 * e0_2 value as the guard. As in the other effects, invoke makes a fresh copy through o and runs
 * it right away. Every copy shares the same flagState object, so once it holds true all later runs
 * do nothing.
 */
package app.favorite;

import D0.e0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class OnceInvokeEffect extends f6.i_2 implements app.functional.Function2, m6.e_2 {
    public final e0_2 $flagState;
    public final app.ui.lambdas.ContentSlots $slots;

    public OnceInvokeEffect(e0_2 flagState, app.ui.lambdas.ContentSlots contentSlots, Continuation continuation) {
        super(2, continuation);
        this.$flagState = flagState;
        this.$slots = contentSlots;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        return new OnceInvokeEffect(this.$flagState, this.$slots, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        OnceInvokeEffect effect = (OnceInvokeEffect) o((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        e0_2 flagState = this.$flagState;
        // Runs the callback only the first time the flag is still unset.
        if (!(Boolean) flagState.getValue()) {
            // The flag is set before the callback runs, so it stays true even if the callback
            // throws, and the callback is not tried again.
            flagState.setValue(Boolean.TRUE);
            Function0 onShown = this.$slots.onRetry;
            // A null onRetry is allowed: the flag still becomes true and nothing else happens.
            if (onShown != null) {
                onShown.invoke();
            }
        }
        return Unit.INSTANCE;
    }

    /** The screens hold this effect as an m6.e_2: the same call as invoke. */
    @Override
    public final Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
