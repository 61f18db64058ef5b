package app.validation;

/**
 * The PIN pad state as the PIN screens hold it (remembered by app.ui3.RememberValidator): setEnabled writes
 * its key-input switch (true: key presses are dropped), which the screens clear on each composition.
 * app.pin.keypad.PinPadState is the one implementation.
 */
public interface Validator extends app.toggle.Toggle {
    void setEnabled(boolean blocked);
}
