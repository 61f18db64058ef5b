/*
 * Executor that forwards tasks according to mode. Modes 0 and 1 hand tasks to an ExecutorService,
 * and mode 1 first wraps each one in C4.j_2. Other modes post tasks to the object built from the
 * main Looper.
 */
package threading;

import D.o_2;

import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Executor backed by an {@link ExecutorService} (plain or with wrapped
 * runnables) or by a main-looper handler, depending on {@link #mode}.
 */
public final class DispatchExecutor implements Executor {
    public static volatile DispatchExecutor INSTANCE;

    public final int mode;

    public final Object target;

    /**
     * This constructor always sets mode 1, so every task passed to execute goes through the
     * wrapper before it reaches the given service.
     */
    public DispatchExecutor(final ExecutorService delegate) {
        this.mode = 1;
        this.target = delegate;
    }

    @Override
    public final void execute(final Runnable runnable) {
        switch(this.mode) {
            case 0:
                ((ExecutorService)this.target).execute(runnable);
                break;
            case 1:
                final Runnable inner = (new C4.j_2(runnable, 3));
                ((ExecutorService)this.target).execute(inner);
                break;
            default:
                ((e4.d_2)this.target).post(runnable);
        }
    }

    /**
     * Mode 2 builds its target from the main Looper; any other mode, 0 and 1 included, gets a new
     * fixed pool of two threads created through o_2.
     */
    public DispatchExecutor(final int mode) {
        this.mode = mode;
        switch(this.mode) {
            case 2: {
                this.target = new e4.d_2(Looper.getMainLooper());
                Looper.getMainLooper();
                break;
            }
            default:
                this.target = Executors.newFixedThreadPool(2, new o_2(1));
        }
    }
}
