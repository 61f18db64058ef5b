package settings;

import android.content.Context;

import app.flow.collect.IntentLauncher;

/** Opens this app's page in the system settings (the permission dialog's "settings" button). */
public final class AppSettings {
    private AppSettings() {
    }

    public static void openAppSettings(Context context) {
        IntentLauncher.openAppSettings(context, context.getPackageName());
    }
}
