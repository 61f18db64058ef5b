/*
 * Returns a StateHolder to idle by writing the shared IdleState.INSTANCE into its state.
 */
package app.ui4;

import app.state.IdleState;
import app.state.StateHolder;

public abstract class StateReset {
    public static final void resetState(StateHolder stateHolder) {
        IdleState idleState = IdleState.INSTANCE;
        stateHolder.state.setValue(idleState);
    }
}
