// Stands in for a permission-state library's PermissionState (one runtime permission); a plain stand-in over
// app.picker.PickerState, which asks the real Android permission check.
package app.permissions;

public final class PermissionState extends app.picker.PickerState {
    public PermissionState(android.app.Activity activity, String permission) {
        super(activity, permission);
    }

    public PermissionStatus getStatus() {
        Status status = status();
        return status.granted ? PermissionGranted.INSTANCE : new PermissionDenied(status.shouldShowRationale);
    }
}
