// Stands in for androidx.savedstate's ViewTreeSavedStateRegistryOwner lookup (b = get); hands on to
// the real one.
package j4;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class v_2 {
    private v_2() {
    }

    public static SavedStateRegistryOwner b(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
