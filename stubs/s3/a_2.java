// Stands in for the permission state of a runtime-permission request (a permission name and the
// activity-result launcher that asks for it). Only the members that callers use: a = the
// permission name, e = the launcher, cleared when the requesting composable leaves
// (DisposeAction kind 15), b() = the permission's current status, checked against the context c.
package s3;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.content.ContextCompat;

public final class a_2 {
    public final String a;
    public ActivityResultLauncher<String> e;
    /** The context the permission is checked in (the requesting activity). */
    public Context c;

    public a_2(String permission) {
        this.a = permission;
    }

    /** The permission's current status: Boolean.TRUE when granted (no context: not granted). */
    public Object b() {
        return Boolean.valueOf(c != null && ContextCompat.checkSelfPermission(c, a) == PackageManager.PERMISSION_GRANTED);
    }
}
