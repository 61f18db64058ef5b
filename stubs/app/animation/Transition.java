// Stands in for androidx.compose.animation.core.Transition under the name app.animation.Transition; holds the
// real one (real): stateHolder reads its currentState, targetState its targetState.
package app.animation;

public final class Transition {
    public final androidx.compose.animation.core.Transition real;
    public final app.state.StateHolder stateHolder;
    public final D0.e0_2 targetState;

    public Transition(androidx.compose.animation.core.Transition real) {
        this.real = real;
        this.stateHolder = new app.state.StateHolder(new D0.e0_2(new androidx.compose.runtime.State() {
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
}
