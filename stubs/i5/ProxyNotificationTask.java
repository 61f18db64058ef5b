// Stands in for Firebase messaging's notification-proxy setup task (Firebase messaging is not served): a plain
// stand-in that lets ConfirmationCodeScreenKt.initNotificationDelegation run. There is no Play services proxy to
// hand notifications to, so run() only records that the setup ran in
// app.ui3.ProxyNotificationPreferences and ends the completion source.
package i5;

import android.content.Context;

public final class ProxyNotificationTask implements Runnable {
    public final Context context;
    public final boolean enabled;
    public final p4.h completionSource;

    public ProxyNotificationTask(Context context, boolean enabled, p4.h completionSource) {
        this.context = context;
        this.enabled = enabled;
        this.completionSource = completionSource;
    }

    @Override
    public void run() {
        app.ui3.ProxyNotificationPreferences.getPreferences(context).edit()
                .putBoolean("proxy_notification_initialized", true)
                .apply();
        completionSource.a.p(null);
    }
}
