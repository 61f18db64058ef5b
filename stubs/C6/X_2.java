// Stands in for kotlinx.coroutines' executor dispatcher (Executor.asCoroutineDispatcher()); hands
// every dispatch on to the real one made from the executor.
package C6;

import java.util.concurrent.Executor;
import kotlinx.coroutines.ExecutorsKt;

public class X_2 extends v_2 {
    public X_2(Executor executor) {
        super(ExecutorsKt.from(executor));
    }
}
