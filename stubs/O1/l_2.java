// Stands in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture: the future that
// getFuture(resolver) hands out. N is the future it hands on to; cancelling it tells the completer's
// cancellation listeners (the completer is held weakly, as the real one is).
package O1;

import com.google.common.util.concurrent.ListenableFuture;

import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class l_2 implements ListenableFuture {
    public final m_2 N = new m_2();
    private final WeakReference<i_2> completer;

    public l_2(i_2 completer) {
        this.completer = new WeakReference<>(completer);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        i_2 owner = completer.get();
        boolean cancelled = N.cancel(mayInterruptIfRunning);
        if (cancelled && owner != null) {
            owner.fireCancellation();
        }
        return cancelled;
    }

    @Override
    public boolean isCancelled() {
        return N.isCancelled();
    }

    @Override
    public boolean isDone() {
        return N.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return N.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return N.get(timeout, unit);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        N.addListener(listener, executor);
    }

    @Override
    public String toString() {
        return N.toString();
    }
}
