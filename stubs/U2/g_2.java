// Stands in for the two lambdas of androidx.savedstate's ViewTreeSavedStateRegistryOwner.get (findViewTreeSavedStateRegistryOwner):
// O = a view's parent view (null when the parent is no View), P = the SavedStateRegistryOwner set in a view's
// tag R.id.view_tree_saved_state_registry_owner (null when none), handed to the real owner as itself.
package U2;

import android.view.View;
import android.view.ViewParent;
import androidx.savedstate.SavedStateRegistryOwner;

public final class g_2 {
    public static final m6.c_2 O = view -> {
        ViewParent parent = ((View) view).getParent();
        return parent instanceof View ? parent : null;
    };

    public static final m6.c_2 P = view -> {
        Object tag = ((View) view).getTag(androidx.savedstate.R.id.view_tree_saved_state_registry_owner);
        if (tag instanceof f_2 || !(tag instanceof SavedStateRegistryOwner)) {
            return tag instanceof f_2 ? tag : null;
        }
        SavedStateRegistryOwner owner = (SavedStateRegistryOwner) tag;
        return new f_2() {
            @Override
            public androidx.savedstate.SavedStateRegistry getSavedStateRegistry() {
                return owner.getSavedStateRegistry();
            }

            @Override
            public androidx.lifecycle.Lifecycle getLifecycle() {
                return owner.getLifecycle();
            }
        };
    };

    private g_2() {
    }
}
