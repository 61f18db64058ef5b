// Stands in for androidx.activity's edge-to-edge set-up on API 28: content may also reach into the
// short edges of a display cutout.
package d;

import android.view.Window;
import android.view.WindowManager;

public class p_2 extends o_2 {
    @Override
    public void a(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(attributes);
    }
}
