// Stands in for androidx.navigation.NavBackStackEntry under this name: destination (inherited),
// defaultFactory = its default view-model factory, savedStateHandle(). The wrapper object is an N2.k.
package navigation;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelProvider;

public abstract class NavBackStackEntry extends nav.NavBackStackEntry {
    public final ViewModelProvider.Factory defaultFactory;

    protected NavBackStackEntry(androidx.navigation.NavBackStackEntry entry) {
        super(entry);
        this.defaultFactory = entry.getDefaultViewModelProviderFactory();
    }

    public final SavedStateHandle savedStateHandle() {
        return M.getSavedStateHandle();
    }
}
