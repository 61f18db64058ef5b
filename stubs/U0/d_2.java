// Stands in for androidx.compose.ui.focus.FocusInteropUtils_androidKt (focus between Compose and views);
// hands on to the real functions.
package U0;

import android.graphics.Rect;
import android.view.View;

import androidx.compose.ui.focus.FocusInteropUtils_androidKt;

public final class d_2 {
    private d_2() {
    }

    /** toAndroidFocusDirection: the View.FOCUS_* constant of a FocusDirection, or null. */
    public static Integer K(int direction) {
        return (Integer) W0.Lib.s(FocusInteropUtils_androidKt.class, "toAndroidFocusDirection-3ESFkO8", direction);
    }

    /** requestInteropFocus(view, direction, rect). */
    public static boolean F(View view, Integer direction, Rect rect) {
        return FocusInteropUtils_androidKt.requestInteropFocus(view, direction, rect);
    }
}
