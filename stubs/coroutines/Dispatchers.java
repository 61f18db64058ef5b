// Stands in for kotlinx.coroutines.Dispatchers under this name: b is the real Dispatchers.IO.
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    private Dispatchers() {
    }

    /** Dispatchers.IO. */
    public static final CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();
}
