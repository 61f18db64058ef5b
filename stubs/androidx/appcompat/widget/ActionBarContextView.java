// Stands in for AppCompat's ActionBarContextView (the action-mode bar; AppCompat is not on the class path),
// the parts its visibility animation listener (app.ui3.ObjectListBuilder) uses: R = the running visibility
// animation (cleared when it ends), a(view) = show the bar as the animation starts, b(view, visibility) =
// give the bar its final visibility as the animation ends.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class ActionBarContextView extends FrameLayout {
    public Object R;

    public ActionBarContextView(Context context) {
        super(context);
    }

    public static void a(ActionBarContextView view) {
        view.setVisibility(View.VISIBLE);
    }

    public static void b(ActionBarContextView view, int visibility) {
        view.setVisibility(visibility);
    }
}
