// Stands in for androidx.compose.animation.core.TransitionState (a MutableTransitionState) under a readable
// name; holds the real one (field real): currentState, targetState (settable), isIdle.
package app.animation;

import androidx.compose.animation.core.MutableTransitionState;

public class TransitionState {
    public final MutableTransitionState real;

    public TransitionState(MutableTransitionState<?> real) {
        this.real = real;
    }

    public TransitionState(Object initialState) {
        this(new MutableTransitionState<>(initialState));
    }

    public Object getCurrentState() {
        return real.getCurrentState();
    }

    public Object getTargetState() {
        return real.getTargetState();
    }

    public void setTargetState(Object state) {
        real.setTargetState(state);
    }

    public boolean isIdle() {
        return real.isIdle();
    }
}
