// Stands in for androidx.compose.animation.core's tween(...) under this name; hands on to a0.d_2.r.
package specs;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static a0.D0_2 tween(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int mask) {
        return a0.d_2.r(durationMillis, delayMillis, easing, mask);
    }
}
