package permission;

/**
 * The biometric permission screen's state: the template (top bar, pictures, bottom bar) it shows.
 * BiometricPermissionViewModel's onCreate builds it; the screen reads dialog.
 */
public final class PermissionState {
    public final app.dialog.PermissionTemplateData dialog;

    public PermissionState(app.dialog.PermissionTemplateData dialog) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dialog, "dialog");
        this.dialog = dialog;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof PermissionState && dialog.equals(((PermissionState) other).dialog);
    }

    @Override
    public int hashCode() {
        return dialog.hashCode();
    }

    @Override
    public String toString() {
        return "PermissionState(dialog=" + dialog + ")";
    }
}
