/*
 * Finds the parent declared for an activity and turns it into an Intent. resolveParentActivityName
 * reads the activity's info with SDK-dependent flags, prefers parentActivityName and falls back to
 * the PARENT_ACTIVITY meta-data entry. resolveParentIntent calls it twice, once for the child and
 * once for the parent. Null means no parent is declared, and an unknown component throws
 * NameNotFoundException.
 */
package app.ui4;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Build;

public abstract class ParentActivityResolver {
    public static Intent resolveParentIntent(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        String strResolveParentActivityName = resolveParentActivityName(context, componentName);
        if (strResolveParentActivityName == null) {
            return null;
        }
        ComponentName componentName2 = new ComponentName(componentName.getPackageName(), strResolveParentActivityName);
        // A parent that declares no parent of its own gets a main-activity intent; otherwise the
        // result is a plain intent naming the component.
        return resolveParentActivityName(context, componentName2) == null ? Intent.makeMainActivity(componentName2) : new Intent().setComponent(componentName2);
    }

    public static String resolveParentActivityName(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        PackageManager packageManager = context.getPackageManager();
        int i = Build.VERSION.SDK_INT;
        ActivityInfo activityInfo = packageManager.getActivityInfo(componentName, i >= 29 ? 269222528 : i >= 24 ? 787072 : 640);
        String str = activityInfo.parentActivityName;
        if (str != null) {
            return str;
        }
        BaseBundle bundle = activityInfo.metaData;
        if (bundle == null) {
            return null;
        }
        String string = bundle.getString("android.support.PARENT_ACTIVITY");
        if (string == null) {
            return null;
        }
        // A leading dot means the name is relative to the application package.
        if (string.charAt(0) != '.') {
            return string;
        }
        // Example: in package com.x, the entry .Home becomes com.x.Home.
        return context.getPackageName() + string;
    }
}
