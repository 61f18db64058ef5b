// Stands in for androidx.compose.animation.core.AnimationSpecKt (tween, spring) and AnimationState(..)
// (b); the specs are the
// real ones. A visibility threshold given as one of the app's unit boxes (J1.j_2 IntSize, J1.h
// IntOffset) is handed to the real spring as the real boxed value.
package a0;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.AnimationStateKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;

public final class d_2 {
    private d_2() {
    }

    /** tween(durationMillis, delayMillis, easing); mask bit i keeps the i-th parameter's default. */
    public static D0_2 r(int durationMillis, int delayMillis, Easing easing, int mask) {
        return new D0_2((TweenSpec<?>) W0.Lib.s(AnimationSpecKt.class, "tween$default", durationMillis, delayMillis,
                easing, mask, null));
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) without the dampingRatio argument; mask as in spring. */
    public static h0_2 q(float stiffness, Object visibilityThreshold, int mask) {
        return new h0_2((SpringSpec<?>) W0.Lib.s(AnimationSpecKt.class, "spring$default", 1.0f, stiffness,
                realValue(visibilityThreshold), mask, null));
    }

    /** AnimationState(initialValue, initialVelocity, ...): the real one; mask bit i keeps parameter i's default. */
    public static AnimationState b(float initialValue, float initialVelocity, int mask) {
        return (AnimationState) W0.Lib.s(AnimationStateKt.class, "AnimationState$default", initialValue, initialVelocity,
                0L, 0L, false, mask, null);
    }

    /** The real boxed value for one of the app's unit boxes; anything else as it is. */
    static Object realValue(Object value) {
        if (value instanceof J1.j_2) {
            return W0.Lib.s(IntSize.class, "box-impl", ((J1.j_2) value).a);
        }
        if (value instanceof J1.h) {
            return W0.Lib.s(IntOffset.class, "box-impl", ((J1.h) value).a);
        }
        return value;
    }
}
