// Stands in for androidx.compose.animation.core.TransitionKt under a readable name: updateTransition and
// createTransitionAnimation (the body of Transition.animateValue, label "ValueAnimation"); hands on to the real ones.
package animation;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.TwoWayConverter;

public final class AnimationKt {
    private AnimationKt() {
    }

    public static Transition updateTransition(Object targetState, String label, Object composer, int changed, int mask) {
        return new Transition(TransitionKt.updateTransition(targetState, label,
                runtime.Composer.realOf(composer), changed, mask));
    }

    public static AnimatedValue createTransitionAnimation(Transition transition, Object initialValue, Object targetValue,
            Object spec, TwoWayConverter converter, Object composer, int changed) {
        FiniteAnimationSpec realSpec = spec instanceof FiniteAnimationSpec ? (FiniteAnimationSpec) spec : (FiniteAnimationSpec) z0.Real.of(spec);
        return new AnimatedValue(TransitionKt.createTransitionAnimation(transition.real, initialValue, targetValue, realSpec,
                converter, "ValueAnimation", runtime.Composer.realOf(composer), changed));
    }
}
