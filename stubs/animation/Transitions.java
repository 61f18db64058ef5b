// Stands in for androidx.compose.animation.core.TransitionKt under the name animation.Transitions:
// update(targetState, label) = updateTransition, animate = Transition.animateValue's body
// (createTransitionAnimation, label "ValueAnimation"); hands on to the real ones.
package animation;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TransitionKt;

/**
 * Wraps the real updateTransition and createTransitionAnimation results in StateTransition and
 * TransitionAnimation holders, passing the fixed label "ValueAnimation".
 */
public final class Transitions {
    private Transitions() {
    }

    public static StateTransition update(Object targetState, String label, Object composer, int changed, int mask) {
        return new StateTransition(TransitionKt.updateTransition(targetState, label, runtime.Composer.realOf(composer),
                changed, mask));
    }

    public static TransitionAnimation animate(StateTransition transition, Object initialValue, Object targetValue,
            Object spec, androidx.compose.animation.core.TwoWayConverter converter, Object composer, int changed) {
        FiniteAnimationSpec realSpec = spec instanceof FiniteAnimationSpec ? (FiniteAnimationSpec) spec
                : (FiniteAnimationSpec) z0.Real.of(spec);
        return new TransitionAnimation(TransitionKt.createTransitionAnimation(transition.real, initialValue,
                targetValue, realSpec, converter, "ValueAnimation", runtime.Composer.realOf(composer), changed));
    }
}
