// Stands in for androidx.compose.ui.platform.AndroidComposeView (internal): the view that hosts a
// composition. A plain stand-in (a renderer is not rebuilt); nothing builds one. getFocusOwner() is its
// focus manager (U0.g_2 hands on to the real FocusManager), c1 its dispose listeners, w() the bounds of
// the focused node (V0.d_2, a Rect), or null.
package app.input;

import android.content.Context;
import android.view.ViewGroup;

public abstract class t_2 extends ViewGroup {
    public final F0.d_2 c1;

    public t_2(Context context, F0.d_2 c1) {
        super(context);
        this.c1 = c1;
    }

    public abstract U0.g_2 getFocusOwner();

    public abstract V0.d_2 w();
}
