/*
 * Suspendable block that flips a shown flag from false to true. Only on that flip does it call the
 * onRetry callback of the captured ContentSlots. f() casts its first argument as a scope that o()
 * then ignores, creates a fresh instance and runs it at once.
 */
package brigade;

import C6.z_2;
import D0.e0_2;
import Z5.A_2;
import d6.d_2;
import app.ui.lambdas.ContentSlots;

public final class SetTrueOnceContinuation extends f6.i_2 implements m6.e_2 {
    public final ContentSlots $slots;
    public final e0_2 $shownState;

    public SetTrueOnceContinuation(e0_2 mutableState, ContentSlots contentSlots, d_2 continuation) {
        super(2, continuation);
        this.$shownState = mutableState;
        this.$slots = contentSlots;
    }

    @Override
    public final d_2 o(d_2 continuation, Object obj) {
        return new SetTrueOnceContinuation(this.$shownState, this.$slots, continuation);
    }

    @Override // m6.e_2
    public final Object f(Object obj, Object obj2) {
        z_2 scope = (z_2) obj;
        SetTrueOnceContinuation setTrueOnceContinuationCreate = (SetTrueOnceContinuation) o((d_2) obj2, scope);
        A_2 unit = A_2.a;
        setTrueOnceContinuationCreate.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        Z5.a_2.e(obj);
        e0_2 mutableState = this.$shownState;
        // If the flag is already true, nothing happens. The callback can run again only if
        // something sets the flag back to false.
        if (!((Boolean) mutableState.getValue()).booleanValue()) {
            // The flag is set before onRetry is called, so a repeat run started during onRetry
            // sees true and skips.
            mutableState.setValue(Boolean.TRUE);
            m6.a_2 nullaryFunction = this.$slots.onRetry;
            // onRetry may be null; the flag still becomes true.
            if (nullaryFunction != null) {
                nullaryFunction.a();
            }
        }
        return A_2.a;
    }
}
