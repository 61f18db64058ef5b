// Stands in for androidx.compose.ui.window.PopupLayout (the Popup composable's compose view, added to the
// window manager c0); e() = disposeComposition.
package N1;

import android.content.Context;
import android.view.WindowManager;

public abstract class F_2 extends androidx.compose.ui.platform.AbstractComposeView {
    public final WindowManager c0;

    protected F_2(Context context, WindowManager windowManager) {
        super(context, null, 0);
        this.c0 = windowManager;
    }

    /** disposeComposition. */
    public void e() {
        disposeComposition();
    }
}
