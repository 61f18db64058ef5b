// Stands in for Play Core's AppUpdateManager (not served). There is no Play Store on this host to ask,
// so the lookup ends at once and says that the installed version is the one to have.
package com.google.android.play.core.appupdate;

import android.content.Context;

public final class AppUpdateManager {
    AppUpdateManager(Context context) {
    }

    public p4.n_2<AppUpdateInfo> getAppUpdateInfo() {
        p4.n_2<AppUpdateInfo> task = new p4.n_2<>();
        task.p(new AppUpdateInfo(AppUpdateInfo.UPDATE_NOT_AVAILABLE));
        return task;
    }
}
