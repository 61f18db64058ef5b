// Stands in for androidx.compose.animation.core.TransitionKt under the name app.animation.Transitions:
// rememberTransition(transitionState, label) and animateValue (Transition.animateValue's body,
// createTransitionAnimation with label "ValueAnimation"); hands on to the real ones.
package app.animation;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TransitionKt;

public final class Transitions {
    private Transitions() {
    }

    public static Transition rememberTransition(TransitionState state, String label, Object composer, int changed) {
        return new Transition(TransitionKt.rememberTransition(state.real, label, runtime.Composer.realOf(composer),
                changed, 0));
    }

    public static TransitionAnimation animateValue(Transition transition, Object initialValue, Object targetValue,
            Object spec, androidx.compose.animation.core.TwoWayConverter converter, Object composer, int changed) {
        FiniteAnimationSpec realSpec = spec instanceof FiniteAnimationSpec ? (FiniteAnimationSpec) spec
                : (FiniteAnimationSpec) z0.Real.of(spec);
        // The label is fixed at "ValueAnimation", the real animateValue's default; the real
        // function also lets a caller pass its own label.
        return new TransitionAnimation(TransitionKt.createTransitionAnimation(transition.real, initialValue,
                targetValue, realSpec, converter, "ValueAnimation", runtime.Composer.realOf(composer), changed));
    }
}
