package app.ui3;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * The app's alert dialog under the name some screens call (ActionDialog.show) = CountryPickerKt.PickerDialog (same
 * arguments), found by name so that its callers don't wait on CountryPickerKt's compile.
 */
public final class ActionDialog {
    private static Method dialog;

    private ActionDialog() {
    }

    public static void show(app.dialog.DialogData dialogData, PageCard screenCode, m6.a_2 onDismissRequest,
            m6.a_2 onPrimaryButtonClick, m6.a_2 onSecondaryButtonClick, Object composer, int changed, int defaults) {
        if (dialog == null) {
            dialog = W0.Lib.find(W0.Lib.type("app.ui3.CountryPickerKt"), "PickerDialog", 8);
        }
        try {
            dialog.invoke(null, dialogData, screenCode, onDismissRequest, onPrimaryButtonClick, onSecondaryButtonClick,
                    runtime.Composer.of(composer), changed, defaults);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
