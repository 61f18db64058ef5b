/*
 * Captures a source's state as HolderState at construction; a state of another type fails there
 * with ClassCastException.
 */
package app.ui3;

import app.context.StateSource;

public final class StateHolder {

    public final HolderState state;

    public StateHolder(StateSource source) {
        this.state = (HolderState) source.state;
    }
}
