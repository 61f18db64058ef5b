package network;

import java.util.concurrent.Executor;

// Runs each task right away on the calling thread.
public final class DirectExecutor implements Executor {
    public static final DirectExecutor INSTANCE = new DirectExecutor();

    @Override
    public final void execute(Runnable runnable) {
        // No thread switch: the task runs inside execute, and its exceptions reach the caller.
        runnable.run();
    }
}
