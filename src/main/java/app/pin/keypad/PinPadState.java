package app.pin.keypad;

import app.pincode.PinCodeState;

/**
 * The PIN pad's state: the entry (PinCodeState; pin is its digits), and whether the biometric key is
 * available.
 */
public final class PinPadState extends PinCodeState implements pininput.PinInputController {
    public final D0.l0_2 bioAvailable;
    public final D0.l0_2 pin;

    public PinPadState(int length, boolean bioAvailable) {
        super(length);
        this.bioAvailable = D0.d_2.N(Boolean.valueOf(bioAvailable), D0.Y_2.R);
        this.pin = digitsState;
    }

    /**
     * The pad's one switch, inputBlocked: the PIN screens clear it on each composition and set it when
     * their view model's event arrives (EnableCoroutine), so no key press lands while the screen moves on.
     */
    @Override
    public final void setEnabled(boolean blocked) {
        inputBlocked.setValue(Boolean.valueOf(blocked));
    }

    @Override
    public final void set(boolean blocked) {
        setEnabled(blocked);
    }
}
