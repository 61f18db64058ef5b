// Stands in for androidx.compose.ui.platform.AndroidComposeView (the Compose host view) under its short
// name. A renderer is not rebuilt: only the members callers use, and nothing builds one (the app's host
// view is the real AndroidComposeView, so the internal blocks that cast to t_2 never receive one).
package app.input;

import android.content.Context;

public abstract class t_2 extends android.view.ViewGroup {
    /** The listeners run when the host is disposed (ViewModelActionFunction case 24 adds to them). */
    public F0.d_2 c1;

    public t_2(Context context) {
        super(context);
    }

    /** The host's focus owner. */
    public abstract U0.g_2 getFocusOwner();

    /** The value one of the host's internal blocks hands back (dalvalio.ActionReference case 4). */
    public abstract Object w();
}
