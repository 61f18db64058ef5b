// Stands in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt under the name
// ComposeCards calls: remember = rememberSplineBasedDecay() (the decay its default fling behaviour uses).
package interactionfactory;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt;
import androidx.compose.animation.core.DecayAnimationSpec;

public final class InteractionSourceFactory {
    private InteractionSourceFactory() {
    }

    public static DecayAnimationSpec remember(Object composer) {
        return SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(runtime.Composer.realOf(composer), 0);
    }
}
