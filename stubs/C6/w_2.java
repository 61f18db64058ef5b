// Stands in for kotlinx.coroutines.CoroutineExceptionHandler's key: M is the real Key.
package C6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class w_2 {
    private w_2() {}

    public static final CoroutineContext.Key M = CoroutineExceptionHandler.Key;
}
