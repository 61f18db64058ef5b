/*
 * Reads the installed version name of the context's own package from the package manager. It
 * returns an empty string, never null, when the name is absent or the lookup fails.
 */
package app.address;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import n6.j_2;

public final class AppVersionProvider {

    public final Context context;

    public AppVersionProvider(Context context) {
        j_2.f(context, "context");
        this.context = context;
    }

    public final String getVersionName() {
        String fallback;
        try {
            PackageManager packageManager = this.context.getPackageManager();
            // Flags of 0 ask for the basic package record only, which already carries versionName.
            PackageInfo packageInfo = packageManager.getPackageInfo(this.context.getPackageName(), 0);
            String versionName = packageInfo.versionName;
            // PackageInfo.versionName may be null, so null becomes the empty string here.
            return versionName == null ? "" : versionName;
        } catch (PackageManager.NameNotFoundException e) {
            fallback = "";
        }
        return fallback;
    }
}
