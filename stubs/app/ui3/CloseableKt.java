// Stands in for kotlin.io.CloseableKt.closeFinally under this name (the `use` block's close); hands on to the real one.
package app.ui3;

import java.io.Closeable;

public final class CloseableKt {
    private CloseableKt() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
