// Stands in for androidx.navigation.NavBackStackEntry under this name: d() = its SavedStateHandle.
// The one wrapper class of a real entry is N2.k (a subclass of this, nav.NavBackStackEntry and
// navigation.NavBackStackEntry), made by N2.k.of(entry).
package N2;

import androidx.lifecycle.SavedStateHandle;

public abstract class NavBackStackEntry {
    public final androidx.navigation.NavBackStackEntry M;

    protected NavBackStackEntry(androidx.navigation.NavBackStackEntry entry) {
        this.M = entry;
    }

    public final SavedStateHandle d() {
        return M.getSavedStateHandle();
    }
}
