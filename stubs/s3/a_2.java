// Stands in for the permission state of a runtime-permission request (a permission name and the
// activity-result launcher that asks for it). Only the members that callers use: a = the
// permission name, e = the launcher, cleared when the requesting composable leaves
// (DisposeAction kind 15).
package s3;

import androidx.activity.result.ActivityResultLauncher;

public final class a_2 {
    public final String a;
    public ActivityResultLauncher<String> e;

    public a_2(String permission) {
        this.a = permission;
    }
}
