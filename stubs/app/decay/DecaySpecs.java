// Stands in for androidx.compose.animation's rememberSplineBasedDecay under a readable name: the remembered spline
// decay, as app.animation.DecaySpec (holding the real one).
package app.decay;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt;

public final class DecaySpecs {
    private DecaySpecs() {
    }

    public static app.animation.DecaySpec rememberSplineDecay(Object composer) {
        return new app.animation.DecaySpec(
                SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(runtime.Composer.realOf(composer), 0));
    }
}
