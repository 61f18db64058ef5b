// Stands in for CameraX's GL checks (GLUtils): d(flag, expected) insists the renderer's initialized flag is as
// expected, c(thread) that the caller runs on the renderer's GL thread.
package P;

import java.util.concurrent.atomic.AtomicBoolean;

public final class i_2 {
    private i_2() {
    }

    public static void d(AtomicBoolean initialized, boolean expected) {
        if (initialized.get() != expected) {
            throw new IllegalStateException(expected ? "renderer not set up yet" : "renderer set up twice");
        }
    }

    public static void c(Thread glThread) {
        if (Thread.currentThread() != glThread) {
            throw new IllegalStateException("not on the renderer's GL thread");
        }
    }
}
