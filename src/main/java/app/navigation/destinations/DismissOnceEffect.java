/*
 * Performs AuthScreen's dismiss step. f makes a fresh copy through o with the given continuation
 * and runs r on it, and r fires slots.onRetry at most once for a given shouldDismiss state.
 */
package app.navigation.destinations;

import D0.e0_2;

import app.ui.lambdas.ContentSlots;

public final class DismissOnceEffect extends f6.i_2 implements m6.e_2 {
    public final e0_2 $shouldDismiss;
    public final ContentSlots $slots;

    public DismissOnceEffect(e0_2 shouldDismiss, ContentSlots slots, d6.d_2 continuation) {
        super(2, continuation);
        this.$shouldDismiss = shouldDismiss;
        this.$slots = slots;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        C6.z_2 $this$LaunchedEffect = (C6.z_2) scope;
        DismissOnceEffect effect = (DismissOnceEffect) o((d6.d_2) continuation, $this$LaunchedEffect);
        Z5.A_2 unit = Z5.A_2.a;
        effect.r(unit);
        return unit;
    }

    @Override
    public final d6.d_2 o(d6.d_2 completion, Object value) {
        return new DismissOnceEffect($shouldDismiss, $slots, completion);
    }

    @Override
    public final Object r(Object $result) {
        Z5.a_2.e($result);
        e0_2 $this$value$iv = $shouldDismiss;
        // runs the retry callback only the first time
        if (!(Boolean) $this$value$iv.getValue()) {
            // The flag is set before onRetry runs, so later runs see TRUE and skip the callback
            // even if onRetry throws. When onRetry is null, the flag is still consumed.
            $this$value$iv.setValue(Boolean.TRUE);
            m6.a_2 $this$onRetry$iv = $slots.onRetry;
            if ($this$onRetry$iv != null) {
                $this$onRetry$iv.a();
            }
        }
        return Z5.A_2.a;
    }
}
