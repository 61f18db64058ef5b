// Stands in for the permission state of a runtime-permission request (a permission name and the
// activity-result launcher that asks for it), over app.picker.PickerState (the real Android permission
// check in the requesting activity); app.permissions.PermissionState is the same state under its readable
// name and extends it. Only the members that callers use: a = the permission name, c = the activity it is
// checked in, e = the launcher, cleared when the requesting composable leaves (DisposeAction kind 15),
// b() = the permission's current status.
package s3;

import android.app.Activity;

import androidx.activity.result.ActivityResultLauncher;

public class a_2 extends app.picker.PickerState {
    public final String a;
    public ActivityResultLauncher<String> e;
    /** The context the permission is checked in (the requesting activity). */
    public android.content.Context c;

    public a_2(Activity activity, String permission) {
        super(activity, permission);
        this.a = permission;
        this.c = activity;
    }

    /** The permission's current status: Boolean.TRUE when granted. */
    public Object b() {
        return Boolean.valueOf(status().granted);
    }
}
