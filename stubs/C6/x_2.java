// Stands in for kotlinx.coroutines.CoroutineExceptionHandler; it is the real one, with B(..) as
// handleException(..).
package C6;

import kotlin.coroutines.CoroutineContext;

public interface x_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
    /** handleException. */
    void B(d6.i_2 context, Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        B(d6.i_2.of(context), exception);
    }
}
