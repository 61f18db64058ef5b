// Stands in for a transition's current-state holder (compose animation-core) under the name state.StateHolder:
// state is the State it reads (a D0.e0_2); get() reads it. The same holder as app.state.StateHolder.
package state;

public class StateHolder extends app.state.StateHolder {
    public StateHolder(D0.e0_2 state) {
        super(state);
    }

    public Object get() {
        return current();
    }
}
