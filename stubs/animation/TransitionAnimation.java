// Stands in for compose animation-core's Transition.TransitionAnimationState (the State that a transition's
// animate/animateValue gives) under a readable name: state is that State (a D0.e0_2), as valueState is for the
// graphics-layer blocks that read an AnimationValueHolder.
package animation;

public class TransitionAnimation extends AnimationValueHolder {
    public final D0.e0_2 state;

    public TransitionAnimation(androidx.compose.runtime.State real) {
        super(real);
        this.state = real instanceof D0.e0_2 ? (D0.e0_2) real : new D0.e0_2(real);
    }
}
