/*
 * Flips a Boolean state holder from false to true. Only on that transition, it invokes the onRetry
 * slot of ContentSlots when one is set.
 */
package app.enterpin;

import C6.z_2;
import D0.e0_2;
import Z5.A_2;
import app.ui.lambdas.ContentSlots;

public final class SetFlagAndNotifyCoroutine extends f6.i_2 implements m6.e_2 {
    public final e0_2 flagState;
    public final ContentSlots slots;

    public SetFlagAndNotifyCoroutine(e0_2 mutableState, ContentSlots contentSlots, d6.d_2 continuation) {
        super(2, continuation);
        this.flagState = mutableState;
        this.slots = contentSlots;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((SetFlagAndNotifyCoroutine) o((d6.d_2) obj2, (z_2) obj)).r(A_2.a);
    }

    @Override
    public final d6.d_2 o(d6.d_2 continuation, Object obj) {
        return new SetFlagAndNotifyCoroutine(this.flagState, this.slots, continuation);
    }

    @Override
    public final Object r(Object result) {
        Z5.a_2.e(result);
        // Checking the flag first means repeated runs fire onRetry at most once while the flag
        // stays true. Something else must set the flag back to false before onRetry can fire
        // again.
        if (((Boolean) this.flagState.getValue()).booleanValue() == false) {
            this.flagState.setValue(Boolean.TRUE);
            m6.a_2 function = this.slots.onRetry;
            if (function != null) {
                function.a();
            }
        }
        return A_2.a;
    }
}
