// Stands in for kotlin.coroutines.ContinuationInterceptor.Key: M is the real key.
package d6;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class e_2 {
    public static final CoroutineContext.Key M = ContinuationInterceptor.Key;

    private e_2() {}
}
