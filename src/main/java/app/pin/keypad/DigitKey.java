package app.pin.keypad;

import app.pincode.NumberKey;

/** A digit key of the PIN pad; its click hands the key (a NumberKey) to the digit handler. */
public final class DigitKey extends NumberKey implements PinKey {
    public DigitKey(String value) {
        super(value);
    }
}
