// Stands in for a system-bars controller of one window (an accompanist-style SystemUiController); hands on
// to the real WindowInsetsControllerCompat of the window's decor view (insetsController, k5.c_2).
package app.systemui;

import android.view.Window;

import androidx.core.view.WindowInsetsCompat;

public final class SystemBarsController {
    /** The window whose bars this controls (null: no insets controller, and update does nothing). */
    public final Window window;
    public final k5.c_2 insetsController;

    public SystemBarsController(Window window) {
        this.window = window;
        this.insetsController = window == null ? null : new k5.c_2(window);
    }

    /** Shows (true) or hides (false) the window's system bars. */
    public void update(boolean visible) {
        if (insetsController == null) {
            return;
        }
        if (visible) {
            insetsController.real.show(WindowInsetsCompat.Type.systemBars());
        } else {
            insetsController.real.hide(WindowInsetsCompat.Type.systemBars());
        }
    }
}
