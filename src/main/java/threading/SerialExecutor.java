package threading;

import java.util.ArrayDeque;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

/**
 * Runs submitted tasks one at a time, in order, on {@link #delegate}.
 * Access to {@link #tasks} is guarded by the queue itself.
 */
public final class SerialExecutor implements Executor {
    public final Executor delegate;

    public final ArrayDeque tasks = new ArrayDeque();

    /**
     * Starts at 1. execute sets it to 2 before a hand-off and to 3 after one.
     */
    public int state;

    public long sequence;

    public final C2.h handoffRunnable;

    public SerialExecutor(final Executor delegate) {
        this.handoffRunnable = new C2.h(4, this);
        this.state = 1;
        this.sequence = 0L;
        Objects.requireNonNull(delegate);
        this.delegate = delegate;
    }

    @Override
    public final void execute(final Runnable runnable) {
        Objects.requireNonNull(runnable);
        long seen;
        C4.j_2 wrapped;
        synchronized (this.tasks) {
            int current = this.state;
            // In states 3 and 4 the task is queued unwrapped and no hand-off is scheduled.
            if (current == 4 || current == 3) {
                this.tasks.add(runnable);
                return;
            }

            // Captured so that state becomes 3 only if sequence still matches this value after the
            // hand-off.
            seen = this.sequence;
            wrapped = new C4.j_2(runnable, 1);
            this.tasks.add(wrapped);
            this.state = 2;
        }

        try {
            // Not called while holding the tasks lock.
            this.delegate.execute(this.handoffRunnable);
        } catch (RuntimeException | Error e) {
            // A rejected hand-off is tolerated only if the task can be taken back out of the queue.
            synchronized (this.tasks) {
                int current = this.state;
                boolean removed = (current == 1 || current == 2) && this.tasks.removeLastOccurrence(wrapped);
                // A RejectedExecutionException is swallowed only when the task could not be
                // removed and so stays queued. Any other throwable, or a rejection after removal,
                // propagates.
                if (!(e instanceof RejectedExecutionException) || removed) {
                    throw e;
                }
            }
            return;
        }

        if (this.state != 2) {
            return;
        }

        synchronized (this.tasks) {
            if (this.sequence == seen && this.state == 2) {
                this.state = 3;
            }
        }
    }
}
