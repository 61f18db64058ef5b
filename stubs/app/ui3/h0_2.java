// Stands in for CameraX's Logger: c(tag, message, error) logs an error through android.util.Log.
package app.ui3;

import android.util.Log;

public final class h0_2 {
    private h0_2() {
    }

    public static void c(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
