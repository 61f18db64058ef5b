// Stands in for androidx.compose.animation.core.AnimationSpecKt under the name app.animation.AnimationSpecs:
// tween(durationMillis, delayMillis, easing, mask) builds the real TweenSpec (mask bit i keeps the i-th default);
// spring(stiffness, visibilityThreshold, mask) the real SpringSpec.
package app.animation;

import androidx.compose.animation.core.Easing;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** spring(stiffness, visibilityThreshold) as a0.d_2.q: mask bit 0 dampingRatio, 1 stiffness, 2 threshold. */
    public static SpringAnimation spring(float stiffness, Object visibilityThreshold, int mask) {
        return new SpringAnimation(a0.d_2.q(stiffness, visibilityThreshold, mask).real);
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return new TweenSpec(a0.d_2.r(durationMillis, delayMillis, easing, mask).real);
    }
}
