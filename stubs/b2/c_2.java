// Stands in for androidx.core.content.ContextCompat; c(context) = getMainExecutor, handed on to the real one.
package b2;

import android.content.Context;

import androidx.core.content.ContextCompat;

import java.util.concurrent.Executor;

public final class c_2 {
    private c_2() {
    }

    public static Executor c(Context context) {
        return ContextCompat.getMainExecutor(context);
    }
}
