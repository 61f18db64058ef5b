// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder; holds the real one (field real).
package layout;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import java.util.WeakHashMap;

public final class InsetsHolder {
    /** The holders by view (the real one keeps its own, private map). */
    public static final WeakHashMap viewMap = new WeakHashMap();

    public final WindowInsetsHolder real;
    /** navigationBars. */
    public final Insets navigationInsets;

    public InsetsHolder(WindowInsetsHolder real) {
        this.real = real;
        this.navigationInsets = new Insets(real.getNavigationBars());
    }

    /** One of the holder's AndroidWindowInsets. */
    public static final class Insets {
        public final Object real;

        Insets(Object real) {
            this.real = real;
        }

        /** The current insets, in pixels. */
        public androidx.core.graphics.Insets getInsets() {
            return (androidx.core.graphics.Insets) W0.Lib.i(real, "getInsets$foundation_layout_release");
        }
    }
}
