/*
 * Executor that runs each task at once on the calling thread.
 */
package threading;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    public static volatile DirectExecutor INSTANCE;

    public final int mode;

    public DirectExecutor(final int mode) {
        this.mode = mode;
    }

    @Override
    public final void execute(final Runnable runnable) {
        // Both branches call run directly, so mode does not change behavior, and any exception
        // from the task reaches the caller of execute.
        switch(this.mode) {
            case 0:
                runnable.run();
                break;
            default:
                runnable.run();
        }
    }
}
