// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion (current); hands on to the real one.
package layout;

import androidx.compose.foundation.layout.WindowInsetsHolder;

public final class WindowInsetsAccess {
    private WindowInsetsAccess() {
    }

    /** WindowInsetsHolder.current(): the window's insets holder. */
    public static InsetsHolder current(Object composer) {
        return new InsetsHolder(WindowInsetsHolder.Companion.current(runtime.Composer.realOf(composer), 0));
    }
}
