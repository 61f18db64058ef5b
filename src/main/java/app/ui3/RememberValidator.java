package app.ui3;

import app.pin.keypad.PinPadState;

import pininput.PinInputController;

/** remember { PinPadState(4, false) }: a PIN screen's pad state (four digits, no biometric key), made once. */
public final class RememberValidator {
    private RememberValidator() {
    }

    public static PinInputController remember(Object composerArg) {
        D0.p_2 composer = runtime.Composer.of(composerArg);
        composer.Q(-1772498330);
        Object value = composer.G();
        if (value == D0.l_2.a) {
            value = new PinPadState(4, false);
            composer.a0(value);
        }
        composer.p(false);
        return (PinInputController) value;
    }
}
