package app.toggle;

/**
 * The PIN pad's key-input switch as EnableCoroutine sets it when the screen's event arrives (true: key
 * presses are dropped); app.pin.keypad.PinPadState is the one implementation (its inputBlocked).
 */
public interface Toggle {
    void set(boolean blocked);
}
