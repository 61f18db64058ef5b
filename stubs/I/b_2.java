// Stands in for com.google.common.util.concurrent.ListenableFuture as CameraX hands it out; it is the real
// interface, with a(listener, executor) as addListener.
package I;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public interface b_2 extends ListenableFuture {
    default void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }

    /** A future that already holds value (its listeners run at once on their executors). */
    static b_2 done(Object value) {
        return new b_2() {
            @Override
            public void addListener(Runnable listener, Executor executor) {
                executor.execute(listener);
            }

            @Override
            public boolean cancel(boolean mayInterrupt) {
                return false;
            }

            @Override
            public boolean isCancelled() {
                return false;
            }

            @Override
            public boolean isDone() {
                return true;
            }

            @Override
            public Object get() {
                return value;
            }

            @Override
            public Object get(long timeout, java.util.concurrent.TimeUnit unit) {
                return value;
            }
        };
    }
}
