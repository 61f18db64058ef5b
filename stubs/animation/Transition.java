// Stands in for androidx.compose.animation.core.Transition under a readable name; holds the real one.
// targetState reads the real target state; transitionState gives the current state.
package animation;

public final class Transition {
    public final androidx.compose.animation.core.Transition real;
    public final D0.e0_2 targetState;
    public final transition.TransitionState transitionState;

    public Transition(androidx.compose.animation.core.Transition real) {
        this.real = real;
        this.targetState = new D0.e0_2(new androidx.compose.runtime.State() {
            @Override
            public Object getValue() {
                return real.getTargetState();
            }
        });
        this.transitionState = new transition.TransitionState(real);
    }

    public Object getSegment() {
        return real.getSegment();
    }
}
