// Stands in for AppCompat's AppCompatDelegateImpl (androidx.appcompat.app; AppCompat is not on the class
// path), the fields its window-insets listener reads and sets: Q context, f0 the sub-decor, Z the action
// mode view, h0 the status guard, H0 / I0 scratch rects, m0 whether the top inset is kept.
package j;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

public class s_2 {
    public Context Q;
    public ViewGroup f0;
    public View Z;
    public View h0;
    public Rect H0;
    public Rect I0;
    public boolean m0;
}
