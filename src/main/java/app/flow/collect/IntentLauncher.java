package app.flow.collect;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens the system settings page of an app (the settings screen's "app settings" button; the
 * permission dialog does the same in app.vacancies.tabs.CallbackAdapter).
 */
public final class IntentLauncher {
    private IntentLauncher() {
    }

    public static void openAppSettings(Context context, String packageName) {
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        intent.setData(Uri.fromParts("package", packageName, null));
        context.startActivity(intent);
    }
}
