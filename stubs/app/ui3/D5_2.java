// Stands in for Coil's Bitmap.Config.isHardware: whether the config is HARDWARE (API 26+).
package app.ui3;

import android.graphics.Bitmap;
import android.os.Build;

public final class D5_2 {
    private D5_2() {
    }

    public static boolean c(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }
}
