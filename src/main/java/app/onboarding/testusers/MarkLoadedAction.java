/*
 * Action holding a loading flag and content slots that switches the flag from false to true and
 * then runs slots.onRetry if one is set.
 */
package app.onboarding.testusers;

import C6.z_2;

import D0.e0_2;

import Z5.A_2;

import app.ui.lambdas.ContentSlots;

public final class MarkLoadedAction extends f6.i_2 implements m6.e_2 {
    public final e0_2 loadingState;
    public final ContentSlots slots;

    public MarkLoadedAction(e0_2 mutableState, ContentSlots contentSlots, d6.d_2 continuation) {
        super(2, continuation);
        this.loadingState = mutableState;
        this.slots = contentSlots;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Builds a fresh copy bound to obj2 through o and runs r on it with the unit value. obj is
        // only cast.
        return ((MarkLoadedAction) o((d6.d_2) obj2, (z_2) obj)).r(A_2.a);
    }

    @Override
    public final d6.d_2 o(d6.d_2 continuation, Object obj) {
        return new MarkLoadedAction(this.loadingState, this.slots, continuation);
    }

    @Override
    public final Object r(Object obj) {
        Z5.a_2.e(obj);
        // If loadingState already holds true, neither the set nor onRetry runs, so onRetry fires
        // at most once per false-to-true change.
        if (!((Boolean) this.loadingState.getValue()).booleanValue()) {
            this.loadingState.setValue(Boolean.TRUE);
            m6.a_2 nullaryFunction = this.slots.onRetry;
            if (nullaryFunction != null) {
                nullaryFunction.a();
            }
        }
        return A_2.a;
    }
}
