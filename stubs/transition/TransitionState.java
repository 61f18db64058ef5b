// Stands in for the state side of androidx.compose.animation.core.Transition (its current state); holds the
// real Transition.
package transition;

import androidx.compose.animation.core.Transition;

public final class TransitionState {
    public final Transition real;

    public TransitionState(Transition real) {
        this.real = real;
    }

    public Object getCurrentState() {
        return real.getCurrentState();
    }
}
