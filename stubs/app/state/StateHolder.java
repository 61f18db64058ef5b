// Stands in for a transition's current-state holder (compose animation-core) under the name app.state.StateHolder:
// state is the State it reads (a D0.e0_2, so it can also be written where the holder owns a mutable state);
// current() reads it.
package app.state;

public class StateHolder {
    public final D0.e0_2 state;

    public StateHolder(D0.e0_2 state) {
        this.state = state;
    }

    public Object current() {
        return state.getValue();
    }
}
