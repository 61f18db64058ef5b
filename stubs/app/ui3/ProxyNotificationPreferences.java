// Stands in for Firebase messaging's notification-proxy preferences (Firebase messaging is not served): the
// app's private preferences file that keeps whether the notification proxy was set up
// ("proxy_notification_initialized", written by i5.ProxyNotificationTask).
package app.ui3;

import android.content.Context;
import android.content.SharedPreferences;

public final class ProxyNotificationPreferences {
    static final String FILE = "proxy_notification_preferences";

    private ProxyNotificationPreferences() {
    }

    public static SharedPreferences getPreferences(Context context) {
        Context app = context.getApplicationContext();
        return (app != null ? app : context).getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }
}
