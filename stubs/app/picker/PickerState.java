// Stands in for a permission-state library's PermissionState (one runtime permission; no such library is served
// here): a plain stand-in over the real Android permission check. status() asks the system now;
// launchPermissionRequest() asks the activity to request the permission.
package app.picker;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public class PickerState {
    public final Activity activity;
    public final String permission;

    public PickerState(Activity activity, String permission) {
        this.activity = activity;
        this.permission = permission;
    }

    /** The permission's status: granted, or denied (with whether the system advises showing a rationale). */
    public Status status() {
        if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
            return new Status(true, false);
        }
        return new Status(false, ActivityCompat.shouldShowRequestPermissionRationale(activity, permission));
    }

    /** Shows the system's permission request. */
    public void launchPermissionRequest() {
        ActivityCompat.requestPermissions(activity, new String[] {permission}, 0);
    }

    /** A permission status: granted, or denied with shouldShowRationale (true once the user has refused it). */
    public static final class Status {
        public final boolean granted;
        public final boolean shouldShowRationale;

        public Status(boolean granted, boolean shouldShowRationale) {
            this.granted = granted;
            this.shouldShowRationale = shouldShowRationale;
        }
    }
}
