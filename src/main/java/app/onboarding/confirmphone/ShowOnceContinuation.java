/*
 * Suspend-lambda body that calls the onRetry slot the first time it sees visibleState holding
 * false. It sets the state to true first, so later runs against the same state skip the call until
 * something else sets it back to false. o ignores the scope argument.
 */
package app.onboarding.confirmphone;

import C6.z_2;

import D0.e0_2;

import Z5.A_2;

import app.ui.lambdas.ContentSlots;

public final class ShowOnceContinuation extends f6.i_2 implements m6.e_2 {
    public final e0_2 visibleState;
    public final ContentSlots slots;

    public ShowOnceContinuation(e0_2 mutableState, ContentSlots contentSlots, d6.d_2 completion) {
        super(2, completion);
        this.visibleState = mutableState;
        this.slots = contentSlots;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        z_2 coroutineScope = (z_2) obj;
        ShowOnceContinuation showOnceContinuation = (ShowOnceContinuation) o((d6.d_2) obj2, coroutineScope);
        A_2 unit = A_2.a;
        showOnceContinuation.r(unit);
        return unit;
    }

    @Override
    public final d6.d_2 o(d6.d_2 completion, Object obj) {
        return new ShowOnceContinuation(this.visibleState, this.slots, completion);
    }

    @Override
    public final Object r(Object obj) {
        Z5.a_2.e(obj);
        e0_2 mutableState = this.visibleState;
        // Setting TRUE before the callback runs means a callback that re-enters this body finds
        // the flag already set and does nothing.
        if (!((Boolean) mutableState.getValue()).booleanValue()) {
            mutableState.setValue(Boolean.TRUE);
            m6.a_2 callback = this.slots.onRetry;
            // A null slot still leaves the state flipped to true, so a slot assigned later is not
            // called by a later run.
            if (callback != null) {
                callback.a();
            }
        }
        return A_2.a;
    }
}
