/*
 * Continuation-based step that flips enabledState from false to true and calls
 * contentSlots.onRetry on that transition. While the state stays true, later runs do nothing, so
 * onRetry fires at most once until the state is set back to false.
 */
package auth3;

import C6.z_2;

import D0.e0_2;

import Z5.A_2;

import app.ui.lambdas.ContentSlots;

import d6.d_2;

import f6.i_2;

public final class OnceEffect extends i_2 implements m6.e_2 {

    public final ContentSlots contentSlots;
    public final e0_2 enabledState;

    public OnceEffect(e0_2 mutableState, ContentSlots contentSlots, d_2 continuation) {
        super(2, continuation);
        this.enabledState = mutableState;
        this.contentSlots = contentSlots;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((OnceEffect) o((d_2) obj2, (z_2) obj)).r(A_2.a);
    }

    @Override
    public final d_2 o(d_2 continuation, Object obj) {
        return new OnceEffect(this.enabledState, this.contentSlots, continuation);
    }

    @Override
    public final Object r(Object obj) {
        Z5.a_2.e(obj);
        e0_2 mutableState = this.enabledState;
        if (!((Boolean) mutableState.getValue()).booleanValue()) {
            // The flag is set before onRetry runs, and it is set even when onRetry is null.
            mutableState.setValue(true);
            m6.a_2 nullaryFunction = this.contentSlots.onRetry;
            if (nullaryFunction != null) {
                nullaryFunction.a();
            }
        }
        return A_2.a;
    }
}
