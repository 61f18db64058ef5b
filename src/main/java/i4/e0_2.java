package i4;

import app.functional.NullaryFunction;
import app.functional.UnaryFunction;
import app.pin.presentation.ConfirmPinState;
import app.validation.Validator;
import app.ui3.ConfirmPinScreens;

/**
 * The PIN confirmation step's content under its short name: the same composable as
 * ConfirmPinScreens.ConfirmPinContent (state, snackbar, PIN created, back).
 */
public final class e0_2 {
    private e0_2() {
    }

    public static void b(Object state, Object snackbar, UnaryFunction onPinCreated, NullaryFunction onBack, Object composer, int changed) {
        ConfirmPinScreens.ConfirmPinContent((ConfirmPinState) state, (Validator) snackbar, onPinCreated, onBack,
                runtime.Composer.of(composer), changed);
    }
}
