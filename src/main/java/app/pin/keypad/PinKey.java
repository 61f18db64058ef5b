package app.pin.keypad;

/** A key of the PIN pad: a digit, the biometric key or the delete key. */
public interface PinKey {
}
