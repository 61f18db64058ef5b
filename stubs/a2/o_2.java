// Stands in for androidx.core.os.HandlerCompat's API 28 helper: Handler.createAsync(looper).
package a2;

import android.os.Handler;
import android.os.Looper;

public final class o_2 {
    private o_2() {
    }

    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
