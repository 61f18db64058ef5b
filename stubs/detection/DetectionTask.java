// Stands in for ML Kit's model resource (what a MobileVisionBase detector holds): a reference count of its
// users and a queue that runs its jobs one after another on the executor given. No detector model is built
// here.
package detection;

import java.util.ArrayDeque;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

import cancellation.TokenSource;
import tasks.CompletionSource;
import tasks.Task;

public class DetectionTask {
    public final AtomicInteger refCount = new AtomicInteger();
    public final TaskQueue taskQueue = new TaskQueue();

    /**
     * Runs callable through the queue unless token (a TokenSource.Token, or null) has been cancelled by then;
     * the task ends with its result or its failure.
     */
    public Task<Object> schedule(Executor executor, Callable callable, Object token) {
        CompletionSource completion = new CompletionSource();
        taskQueue.submit(() -> {
            if (token instanceof TokenSource.Token && ((TokenSource.Token) token).isCancellationRequested()) {
                completion.setException(new java.util.concurrent.CancellationException());
                return;
            }
            try {
                completion.setResult(callable.call());
            } catch (Exception failure) {
                completion.setException(failure);
            }
        }, executor);
        return completion.task;
    }

    /** Runs submitted jobs in order, one at a time, each on the executor it was submitted with. */
    public static final class TaskQueue {
        private final ArrayDeque<Runnable> pending = new ArrayDeque<>();
        private boolean running;

        public void submit(Runnable job, Executor executor) {
            synchronized (pending) {
                pending.add(() -> executor.execute(() -> {
                    try {
                        job.run();
                    } finally {
                        runNext();
                    }
                }));
                if (running) {
                    return;
                }
                running = true;
            }
            runNext();
        }

        private void runNext() {
            Runnable start;
            synchronized (pending) {
                start = pending.poll();
                if (start == null) {
                    running = false;
                    return;
                }
            }
            start.run();
        }
    }
}
