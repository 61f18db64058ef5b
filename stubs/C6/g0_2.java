// Stands in for kotlinx.coroutines.Job; it is the real Job, with f(..) as cancel(..).
package C6;

import java.util.concurrent.CancellationException;

public interface g0_2 extends kotlinx.coroutines.Job {
    /** cancel(cause); null gives the default cancellation. */
    default void f(CancellationException cause) {
        cancel(cause);
    }
}
