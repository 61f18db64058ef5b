// Stands in for a permission-state library's PermissionState (one runtime permission): s3.a_2 (the same
// state under its short name, over app.picker.PickerState, which asks the real Android permission check)
// with the status under its readable name.
package app.permissions;

public final class PermissionState extends s3.a_2 {
    public PermissionState(android.app.Activity activity, String permission) {
        super(activity, permission);
    }

    public PermissionStatus getStatus() {
        Status status = status();
        return status.granted ? PermissionGranted.INSTANCE : new PermissionDenied(status.shouldShowRationale);
    }
}
