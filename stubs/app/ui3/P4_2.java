// Stands in for CameraX's CameraXExecutors main-thread executor under this short name: f() gives the one
// executor that runs each command on the main thread.
package app.ui3;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

import threading.HandlerExecutor;

public final class P4_2 {
    private static Executor main;

    private P4_2() {
    }

    public static synchronized Executor f() {
        if (main == null) {
            main = new HandlerExecutor(new Handler(Looper.getMainLooper()));
        }
        return main;
    }
}
