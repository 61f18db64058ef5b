// Stands in for the focus-group node of androidx.compose.ui.viewinterop (internal): it sits on an
// embedded Android view inside a compose host view. Z is the child view that last held focus in the
// group (null when none). The view and the host are given by whoever places the node.
package M1;

import android.view.View;

public final class p_2 {
    public View Z;
    /** The embedded Android view. */
    public final View view;
    /** The compose host view (the node's owner). */
    public final View owner;

    public p_2(View view, View owner) {
        this.view = view;
        this.owner = owner;
    }
}
