// Stands in for androidx.compose.animation.core.Transition under the name app.animation.Transition; holds the
// real one (real): stateHolder reads its currentState, targetState its targetState. A wrapper equals another over
// the same real transition (the real rememberTransition hands back one object, which callers key effects on).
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

    @Override
    public boolean equals(Object other) {
        return other instanceof Transition && ((Transition) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
