package app.toggle;

/**
 * A mutable on/off flag that a callback sets (UpdateLambda kind 3 stores the switch's new value).
 */
public final class ToggleState {
    public boolean value;
}
