// Stands in for CameraX's Futures: f(input, function, executor) = transform: a future that completes with
// function applied to input's value (on executor once input is done), or with input's failure.
package I;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.function.Function;

public final class h {
    private h() {
    }

    public static b_2 f(ListenableFuture input, Function function, Executor executor) {
        O1.i_2 completer = new O1.i_2();
        O1.l_2 result = new O1.l_2(completer);
        completer.b = result;
        input.addListener(() -> {
            try {
                completer.a(function.apply(input.get()));
            } catch (ExecutionException e) {
                completer.b(e.getCause());
            } catch (CancellationException | InterruptedException e) {
                completer.b(e);
            } catch (RuntimeException e) {
                completer.b(e);
            }
        }, executor);
        return new b_2() {
            @Override
            public void addListener(Runnable listener, Executor listenerExecutor) {
                result.addListener(listener, listenerExecutor);
            }

            @Override
            public boolean cancel(boolean mayInterrupt) {
                // Cancels only the result here and leaves input running, whereas CameraX's
                // transform also cancels the input future when the output is cancelled.
                return result.cancel(mayInterrupt);
            }

            @Override
            public boolean isCancelled() {
                return result.isCancelled();
            }

            @Override
            public boolean isDone() {
                return result.isDone();
            }

            @Override
            public Object get() throws InterruptedException, ExecutionException {
                return result.get();
            }

            @Override
            public Object get(long timeout, java.util.concurrent.TimeUnit unit)
                    throws InterruptedException, ExecutionException, java.util.concurrent.TimeoutException {
                return result.get(timeout, unit);
            }
        };
    }
}
