// Stands in for kotlin.io.CloseableKt.closeFinally (the `use` block's close); hands on to the real one.
package app.ui3;

import java.io.Closeable;

public final class Q4_2 {
    private Q4_2() {
    }

    public static void a(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
