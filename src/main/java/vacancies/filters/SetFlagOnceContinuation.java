/*
 * Coroutine body that sets a shared boolean state to true and fires the slots' retry callback when
 * it finds the flag false. invoke makes a fresh copy through o(), bound to the given continuation,
 * and runs that copy's r() with Unit. o() ignores the scope value and copies only flagState and
 * slots.
 */
package vacancies.filters;

import kotlinx.coroutines.CoroutineScope;

import D0.e0_2;

import kotlin.Unit;

import app.ui.lambdas.ContentSlots;

import kotlin.coroutines.Continuation;

import app.functional.Function0;
import app.functional.Function2;

public final class SetFlagOnceContinuation extends f6.i_2 implements Function2 {
    public final e0_2 flagState;
    public final ContentSlots slots;

    public SetFlagOnceContinuation(final e0_2 flagState, final ContentSlots slots, final Continuation continuation) {
        // Arity 2 matches the two arguments of invoke.
        super(2, continuation);
        this.flagState = flagState;
        this.slots = slots;
    }

    @Override
    public final Object invoke(final Object scope, final Object continuation) {
        final CoroutineScope coroutineScope = (CoroutineScope) scope;
        final SetFlagOnceContinuation copy = (SetFlagOnceContinuation) this.o((Continuation) continuation,
                coroutineScope);
        final Unit instance = Unit.INSTANCE;
        copy.r(instance);
        return instance;
    }

    @Override
    public final Continuation o(final Continuation continuation, final Object value) {
        return new SetFlagOnceContinuation(this.flagState, this.slots, continuation);
    }

    // Sets the flag the first time it runs and then fires the retry callback.
    @Override
    public final Object r(final Object result) {
        Z5.a_2.e(result);
        final e0_2 state = this.flagState;
        // Once the flag is true, any later run leaves it alone and skips onRetry, so the callback
        // fires once until something sets the flag back to false.
        if (!(Boolean) state.getValue()) {
            state.setValue(Boolean.TRUE);
            final Function0 onRetry = this.slots.onRetry;
            // When slots has no onRetry, the flag is still set.
            if (onRetry != null) {
                onRetry.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
