// Stands in for com.google.android.gms.tasks.TaskExecutors; a is MAIN_THREAD (posts to the main looper).
package p4;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class i_2 {
    public static final Executor a = command -> new Handler(Looper.getMainLooper()).post(command);

    private i_2() {
    }
}
