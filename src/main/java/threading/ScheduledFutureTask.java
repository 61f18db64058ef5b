/*
 * A one-shot scheduled task: its timing comes from triggerTime, while its completion state lives
 * in the l_2 delegate built at construction. Cancel, status and get calls are passed to that
 * delegate or its N field. run takes whatever slot is stored in pending and fills it with the
 * callable's result or exception.
 */
package threading;

import O1.l_2;

import android.os.Handler;

import app.ui3.z6_2;

import java.util.concurrent.Callable;
import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.RunnableScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A {@link RunnableScheduledFuture} due at {@link #triggerTime} (in
 * {@link System#currentTimeMillis()} time); {@link #run} completes the
 * pending completer with the callable's result.
 */
public final class ScheduledFutureTask implements RunnableScheduledFuture {
    public final long triggerTime;

    public final Callable callable;

    public final AtomicReference pending;

    public final l_2 delegate;

    public final boolean isPeriodic() {
        return false;
    }

    /**
     * Gives the time left until triggerTime, which is negative once the task is due; for example,
     * 2500 ms left gives 2 for SECONDS, because convert truncates.
     */
    public final long getDelay(final TimeUnit timeUnit) {
        return timeUnit.convert(this.triggerTime - System.currentTimeMillis(), TimeUnit.MILLISECONDS);
    }

    /**
     * Orders tasks by remaining delay, so the one due earlier sorts first; other must implement
     * Delayed or the cast fails.
     */
    public final int compareTo(final Object other) {
        final Delayed delayed = (Delayed) other;
        return Long.compare(this.getDelay(TimeUnit.MILLISECONDS), delayed.getDelay(TimeUnit.MILLISECONDS));
    }

    public final void run() {
        // getAndSet(null) takes the slot atomically, so a slot is completed at most once even if
        // run is called again or concurrently; with no slot stored, run does nothing.
        final O1.i_2 slot = (O1.i_2) this.pending.getAndSet(null);
        if (slot != null) {
            try {
                // An exception from the callable goes to slot.b instead of escaping run.
                slot.a(this.callable.call());
            } catch (final Exception e) {
                slot.b(e);
            }
        }
    }

    public final boolean cancel(final boolean b) {
        return this.delegate.cancel(b);
    }

    public final boolean isCancelled() {
        return this.delegate.isCancelled();
    }

    public final boolean isDone() {
        return this.delegate.N.isDone();
    }

    public final Object get() throws InterruptedException, ExecutionException {
        return this.delegate.N.get();
    }

    public final Object get(final long n, final TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.delegate.N.get(n, timeUnit);
    }

    public ScheduledFutureTask(final Handler handler, final long triggerTime, final Callable callable) {
        this.triggerTime = triggerTime;
        this.callable = callable;
        // pending starts empty, so run has no effect until a slot has been stored there.
        this.pending = new AtomicReference<>(null);
        this.delegate = z6_2.a(new C1.l_2(this, handler, callable, 7, false));
    }
}
