// Stands in for androidx.core.os.HandlerCompat under this short name: e(looper) is createAsync (a Handler whose
// messages skip vsync ordering); hands on to the real one.
package confirmphone.ui;

import android.os.Handler;
import android.os.Looper;

import androidx.core.os.HandlerCompat;

public final class l_2 {
    private l_2() {
    }

    public static Handler e(Looper looper) {
        return HandlerCompat.createAsync(looper);
    }
}
