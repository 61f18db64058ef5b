/*
 * A two-argument block that marks content as shown and then fires the content's retry callback. f
 * makes a copy bound to the given completion through o and runs its body r at once with A_2.a. r
 * reads the Boolean in $visibilityState. Only when it is false does r set it to true and call
 * contentSlots.onRetry, if one is set.
 */
package galmelin;

import C6.z_2;
import D0.e0_2;
import Z5.A_2;
import app.ui.lambdas.ContentSlots;
import f6.i_2;

public final class MarkShownEffect extends i_2 implements m6.e_2 {
    public final e0_2 $visibilityState;
    public final ContentSlots contentSlots;

    public MarkShownEffect(e0_2 mutableState, ContentSlots contentSlots, d6.d_2 completion) {
        super(2, completion);
        this.$visibilityState = mutableState;
        this.contentSlots = contentSlots;
    }

    @Override
    public final Object f(Object $this$invoke, Object completion) {
        z_2 scope = (z_2) $this$invoke;
        MarkShownEffect effect = (MarkShownEffect) o((d6.d_2) completion, scope);
        A_2 unit = A_2.a;
        effect.r(unit);
        return unit;
    }

    @Override
    public final d6.d_2 o(d6.d_2 completion, Object value) {
        return new MarkShownEffect(this.$visibilityState, contentSlots, completion);
    }

    @Override
    public final Object r(Object $result) {
        Z5.a_2.e($result);
        // Checking before setting means later runs find true and skip onRetry, so the callback
        // fires at most once per change from false to true.
        if (!((Boolean)this.$visibilityState.getValue()).booleanValue()) {
            this.$visibilityState.setValue(true);
            m6.a_2 onRetry = this.contentSlots.onRetry;
            if (onRetry != null) {
                onRetry.a();
            }
        }
        return A_2.a;
    }
}
