// Stands in for androidx.compose.animation.core.AnimationSpecKt (tween, spring); hands on to a0.d_2,
// which builds the real specs.
package animation;

import androidx.compose.animation.core.Easing;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** tween(durationMillis, delayMillis, easing); mask bit i keeps the i-th parameter's default. */
    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return new TweenSpec(a0.d_2.r(durationMillis, delayMillis, easing, mask).real);
    }

    /** spring(stiffness, visibilityThreshold) as a0.d_2.q: mask bit 0 dampingRatio, 1 stiffness, 2 threshold. */
    public static SpringSpec spring(float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec(a0.d_2.q(stiffness, visibilityThreshold, mask).real);
    }
}
