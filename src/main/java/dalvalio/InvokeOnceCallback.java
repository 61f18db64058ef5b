/*
 * Coroutine block that calls the slots' onRetry at most once per shared state: f creates a fresh
 * instance through o and runs r, which checks and flips invokedState.
 */
package dalvalio;

import C6.z_2;
import D0.e0_2;
import Z5.A_2;
import app.ui.lambdas.ContentSlots;

// Runs the slot callback only the first time, remembering that in the given state.
public final class InvokeOnceCallback extends f6.i_2 implements m6.e_2 {

    public final ContentSlots slots;
    public final e0_2 invokedState;

    public InvokeOnceCallback(e0_2 invokedState, ContentSlots lambdas, d6.d_2 completion) {
        super(2, completion);
        this.invokedState = invokedState;
        this.slots = lambdas;
    }

    @Override
    public final Object f(Object receiver, Object continuation) {
        z_2 scope = (z_2) receiver;
        InvokeOnceCallback callback = (InvokeOnceCallback) this.o((d6.d_2) continuation, scope);
        A_2 unit = A_2.a;
        callback.r(unit);
        return unit;
    }

    @Override
    public final d6.d_2 o(d6.d_2 completion, Object receiver) {
        // The receiver scope is not kept, since r never uses it.
        return new InvokeOnceCallback(this.invokedState, this.slots, completion);
    }

    @Override
    public final Object r(Object result) {
        Z5.a_2.e(result);
        e0_2 state = invokedState;
        if (!(Boolean) state.getValue()) {
            // The flag is set before onRetry runs. A null onRetry still marks the state, and a
            // later run sees true and does nothing, even if the callback threw.
            state.setValue(Boolean.TRUE);
            m6.a_2 nullary = this.slots.onRetry;
            if (nullary != null) {
                nullary.a();
            }
        }
        return A_2.a;
    }

}
