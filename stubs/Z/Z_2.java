// Stands in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt.
package Z;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt;

/**
 * Wraps the real decay spec in a0.w_2, changed flags 0.
 */
public final class Z_2 {
    private Z_2() {
    }

    /** rememberSplineBasedDecay(). */
    public static a0.w_2 a(runtime.Composer composer) {
        return new a0.w_2(SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(composer.real, 0));
    }
}
