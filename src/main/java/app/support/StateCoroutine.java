package app.support;

import C6.z_2;
import D0.e0_2;
import Z5.A_2;

/**
 * The support row's LaunchedEffect keyed on the copied flag: once the flag reads true it waits a moment
 * and sets it back to false, so the checkbox mark clears and a later copy shows it again.
 */
public final class StateCoroutine extends f6.i_2 implements m6.e_2 {
    /** How long the copied mark stays, in milliseconds. */
    private static final long SHOWN_MILLIS = 2000L;

    public final e0_2 copied;
    public int label;

    public StateCoroutine(e0_2 copied, d6.d_2 continuation) {
        super(2, continuation);
        this.copied = copied;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((StateCoroutine) o((d6.d_2) continuation, (z_2) scope)).r(A_2.a);
    }

    @Override
    public final d6.d_2 o(d6.d_2 continuation, Object value) {
        return new StateCoroutine(this.copied, continuation);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            Z5.a_2.e(result);
            if (!((Boolean) this.copied.getValue()).booleanValue()) {
                return A_2.a;
            }
            this.label = 1;
            if (kotlinx.coroutines.DelayKt.delay(SHOWN_MILLIS, this) == suspended) {
                return suspended;
            }
        } else {
            Z5.a_2.e(result);
        }
        this.copied.setValue(Boolean.FALSE);
        return A_2.a;
    }
}
