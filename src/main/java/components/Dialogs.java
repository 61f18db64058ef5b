/*
 * Forwards an alert-dialog request to app.ui3.CountryPickerKt.PickerDialog, casting the three
 * untyped click callbacks and wrapping the composer.
 */
package components;

/** app.ui3.CountryPickerKt.PickerDialog (the app's alert dialog) under the name these callers use. */
public final class Dialogs {
    private Dialogs() {
    }

    public static void alertDialog(app.dialog.DialogData dialog, app.ui3.PageCard screenCode, Object onDismissRequest,
            Object onPrimaryButtonClick, Object onSecondaryButtonClick, Object composer, int changed, int defaultsFlag) {
        // Each callback must be a NullaryFunction or the cast throws; changed and defaultsFlag
        // pass through unchanged.
        app.ui3.CountryPickerKt.PickerDialog(dialog, screenCode, (app.functional.NullaryFunction) onDismissRequest,
                (app.functional.NullaryFunction) onPrimaryButtonClick, (app.functional.NullaryFunction) onSecondaryButtonClick,
                runtime.Composer.of(composer), changed, defaultsFlag);
    }
}
