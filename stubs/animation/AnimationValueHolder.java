// Stands in for compose animation-core's Transition.TransitionAnimationState (the State that a transition's
// animateValue gives) as a graphics-layer block reads it: valueState is the real State of the animated value.
package animation;

import androidx.compose.runtime.State;

public class AnimationValueHolder {
    public final State valueState;

    public AnimationValueHolder(State valueState) {
        this.valueState = valueState;
    }
}
