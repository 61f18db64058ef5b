// Stands in for kotlin.coroutines.CoroutineContext.plus; hands on to the real one.
package j4;

import kotlin.coroutines.CoroutineContext;

public final class j4_2 {
    private j4_2() {
    }

    /** first + second. */
    public static CoroutineContext c(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
