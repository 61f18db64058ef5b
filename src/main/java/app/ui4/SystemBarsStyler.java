/*
 * Base for styling the system bars. A subclass must implement applyStyle, which receives separate
 * status and navigation bar styles, the window and view, and the dark-theme and contrast flags.
 * prepareWindow does nothing unless overridden.
 */
package app.ui4;

import android.view.View;
import android.view.Window;

public abstract class SystemBarsStyler {
    /**
     * Applies the system bars styling.
     */
    public abstract void applyStyle(
        d.J_2 statusBarStyle,
        d.J_2 navigationBarStyle,
        Window window,
        View view,
        boolean isDarkTheme,
        boolean navigationBarContrastEnforced
    );

    public void prepareWindow(Window window) {
    }
}
