// Stands in for androidx.compose.animation.core.AnimateAsStateKt: hands on to the real
// animateValueAsState; the state comes back as the runtime's D0.e0_2. a is its default spring.
package a0;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public final class g_2 {
    public static final h0_2 a = d_2.q(1500.0f, null, 5);
    private static final E0_2 DP = new E0_2(dp -> new AnimationVector1D(((J1.e_2) dp).M),
            vector -> new J1.e_2(((AnimationVector1D) vector).getValue()));

    private g_2() {
    }

    /** animateValueAsState(target, converter, spec, visibilityThreshold, label, finishedListener); mask as there. */
    public static D0.e0_2 c(Object targetValue, E0_2 converter, AnimationSpec animationSpec, Object visibilityThreshold,
            String label, Function1 finishedListener, runtime.Composer composer, int changed, int mask) {
        State state = AnimateAsStateKt.animateValueAsState(targetValue, converter, animationSpec, visibilityThreshold,
                label, finishedListener, composer.real, changed, mask);
        return new D0.e0_2(state);
    }

    /** animateDpAsState(target, spec, label): the value is a J1.e_2. Mask bit 1 spec, 3 listener. */
    public static D0.e0_2 a(float targetValue, AnimationSpec animationSpec, String label, runtime.Composer composer,
            int changed, int mask) {
        return c(new J1.e_2(targetValue), DP, animationSpec, null, label, null, composer, 0,
                ((mask & 2) != 0 ? 4 : 0) | 8 | 32);
    }
}
