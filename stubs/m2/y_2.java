// Stands in for androidx.core.view.ViewCompat's Api20Impl: b(view, insets) = view.onApplyWindowInsets.
package m2;

import android.view.View;
import android.view.WindowInsets;

public final class y_2 {
    private y_2() {
    }

    public static WindowInsets b(View view, WindowInsets insets) {
        return view.onApplyWindowInsets(insets);
    }
}
