package threading;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Executor that either hands tasks to a single-thread executor or posts
 * them to a handler, depending on {@link #mode}.
 */
public final class QueuedExecutor implements Executor {
    public static volatile QueuedExecutor INSTANCE;

    public final int mode;
    public final Object target;

    /**
     * Mode 1 posts every task to the given handler.
     */
    public QueuedExecutor(final e4.d_2 handler) {
        this.mode = 1;
        this.target = handler;
    }

    @Override
    public final void execute(final Runnable runnable) {
        switch(this.mode) {
            case 0:
                ((ExecutorService)this.target).execute(runnable);
                break;
            default:
                ((e4.d_2)this.target).post(runnable);
        }
    }

    /**
     * Mode 0 runs tasks one at a time, in submission order, on a single background thread.
     */
    public QueuedExecutor() {
        this.mode = 0;
        this.target = Executors.newSingleThreadExecutor(new NamedThreadFactory(0));
    }
}
