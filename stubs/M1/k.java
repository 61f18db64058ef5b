// Stands in for the focus helpers of androidx.compose.ui.viewinterop (internal); they hand on to the
// public android.view.View API.
package M1;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;

public final class k {
    private k() {
    }

    /** Whether other is view itself or lies inside it. */
    public static boolean a(View view, View other) {
        for (View v = other; v != null; ) {
            if (v == view) {
                return true;
            }
            ViewParent parent = v.getParent();
            v = parent instanceof View ? (View) parent : null;
        }
        return false;
    }

    /**
     * The rectangle of the view that holds focus in hostView, in view's coordinates; null when nothing
     * there holds focus. (The focus manager is not asked: the views report focus themselves.)
     */
    public static Rect b(U0.g_2 focusOwner, View hostView, View view) {
        View focused = hostView.findFocus();
        if (focused == null) {
            return null;
        }
        Rect rect = new Rect();
        focused.getFocusedRect(rect);
        int[] focusedAt = new int[2];
        int[] viewAt = new int[2];
        focused.getLocationOnScreen(focusedAt);
        view.getLocationOnScreen(viewAt);
        rect.offset(focusedAt[0] - viewAt[0], focusedAt[1] - viewAt[1]);
        return rect;
    }

    /** The embedded Android view of the node. */
    public static View c(p_2 node) {
        return node.view;
    }
}
