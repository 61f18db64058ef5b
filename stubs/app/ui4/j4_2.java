// Stands in for kotlin.coroutines.CoroutineContext.plus (a context plus an element or another context);
// hands on to the real one.
package app.ui4;

import kotlin.coroutines.CoroutineContext;

public final class j4_2 {
    private j4_2() {
    }

    public static d6.i_2 c(Object context, Object other) {
        return d6.i_2.of(d6.i_2.real((CoroutineContext) context).plus(d6.i_2.real((CoroutineContext) other)));
    }
}
