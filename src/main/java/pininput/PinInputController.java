package pininput;

/**
 * The PIN pad state as the enter-current-PIN screen holds it: setActive writes the same key-input switch
 * as setEnabled (true: key presses are dropped). app.pin.keypad.PinPadState is the one implementation.
 */
public interface PinInputController extends app.validation.Validator {
    default void setActive(boolean blocked) {
        setEnabled(blocked);
    }
}
