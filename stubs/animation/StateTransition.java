// Stands in for androidx.compose.animation.core.Transition under the name animation.StateTransition; holds the
// real one (real): currentState reads its currentState, targetState its targetState. prepare() is the
// bookkeeping compiled Transition.animate* code runs before each animation (nothing to do here: the real
// createTransitionAnimation does its own).
package animation;

public final class StateTransition {
    public final androidx.compose.animation.core.Transition real;
    public final state.StateHolder currentState;
    public final D0.e0_2 targetState;

    public StateTransition(androidx.compose.animation.core.Transition real) {
        this.real = real;
        this.currentState = new state.StateHolder(new D0.e0_2(new androidx.compose.runtime.State() {
            @Override
            public Object getValue() {
                return real.getCurrentState();
            }
        }));
        this.targetState = new D0.e0_2(new androidx.compose.runtime.State() {
            @Override
            public Object getValue() {
                return real.getTargetState();
            }
        });
    }

    public void prepare() {
    }
}
