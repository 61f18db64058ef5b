// Stands in for com.google.android.gms.tasks.Task (Play services, not served): a task that ends once,
// with a result, a failure or a cancellation, and tells each listener when it has ended. j() is
// isComplete, h() getException, d isCanceled, i() getResult, p(..) sets the result, q(..) the failure, a(..) adds a
// completion listener, e(executor, listener) addOnSuccessListener, d(listener) addOnFailureListener (its
// listener runs on the main thread).
package p4;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class n_2<T> {
    private final Object lock = new Object();
    private final List<Runnable> pending = new ArrayList<>();
    private boolean complete;
    private T result;
    private Exception exception;
    /** isCanceled. */
    public volatile boolean d;

    /** isComplete. */
    public boolean j() {
        synchronized (lock) {
            return complete;
        }
    }

    /** getException: the failure, or null. */
    public Exception h() {
        synchronized (lock) {
            return exception;
        }
    }

    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !d && exception == null;
        }
    }

    /** getResult; a task that is not done yet or did not succeed has none to give. */
    public T i() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (d) {
                throw new java.util.concurrent.CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    public T getResult() {
        return i();
    }

    /** setResult. */
    public void p(T value) {
        finish(value, null, false);
    }

    /** setException: the task ends with this failure. */
    public void q(Exception failure) {
        finish(null, failure, false);
    }

    /** addOnCompleteListener: the listener runs on the executor once the task has ended. */
    public n_2<T> a(Executor executor, c_2 listener) {
        Runnable call = () -> executor.execute(() -> listener.u(this));
        synchronized (lock) {
            if (!complete) {
                pending.add(call);
                return this;
            }
        }
        call.run();
        return this;
    }

    /** addOnSuccessListener: listener gets the result on the executor once the task has succeeded. */
    public n_2<T> e(Executor executor, g_2 listener) {
        return a(executor, task -> {
            if (task.isSuccessful()) {
                listener.b(task.i());
            }
        });
    }

    /** addOnFailureListener: listener gets the failure on the main thread once the task has failed. */
    public n_2<T> d(f_2 listener) {
        return a(i_2.a, task -> {
            Exception failure = task.h();
            if (failure != null) {
                listener.c(failure);
            }
        });
    }

    private void finish(T value, Exception failure, boolean canceled) {
        List<Runnable> calls;
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            exception = failure;
            d = canceled;
            calls = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable call : calls) {
            call.run();
        }
    }
}
