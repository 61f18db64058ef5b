// Stands in for kotlinx.coroutines' executor dispatcher (Executor.asCoroutineDispatcher()) under its
// readable name; hands every dispatch on to the real one made from the executor.
package C6;

import java.util.concurrent.Executor;
import kotlinx.coroutines.ExecutorsKt;

public class ExecutorDispatcher extends CoroutineDispatcher {
    public ExecutorDispatcher(Executor executor) {
        super(ExecutorsKt.from(executor));
    }
}
