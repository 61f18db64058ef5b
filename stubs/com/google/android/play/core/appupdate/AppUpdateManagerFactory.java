// Stands in for Play Core's com.google.android.play.core.appupdate.AppUpdateManagerFactory (not served):
// hands out the plain update manager of this host.
package com.google.android.play.core.appupdate;

import android.content.Context;

public final class AppUpdateManagerFactory {
    private AppUpdateManagerFactory() {
    }

    public static AppUpdateManager create(Context context) {
        return new AppUpdateManager(context);
    }
}
