package app.ui3;

/**
 * CountryPickerScreensKt.CountryPickerRoute (the permission route: the denied-permission screen when the
 * permission is refused, else the content that asks for it; same six arguments) under the name the scanner
 * screen calls.
 */
public final class PermissionScreens {
    private PermissionScreens() {
    }

    public static void PermissionRequest(app.dialog.AppPermissionData permissionData, app.picker.PickerState state,
            PageCard card, m6.a_2 onBack, Object composer, int changed) {
        CountryPickerScreensKt.CountryPickerRoute(permissionData, state, card, onBack,
                (D0.p_2) runtime.Composer.of(composer), changed);
    }
}
