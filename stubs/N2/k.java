// Stands in for androidx.navigation.NavBackStackEntry: one wrapper per real entry (of), handing
// every call on to it. N = its destination, c() = its arguments, d() = its SavedStateHandle. As the
// real entry, it is the owner of the destination's view models, lifecycle and saved state. It is
// also the entry under the names N2.NavBackStackEntry, nav.NavBackStackEntry and
// navigation.NavBackStackEntry (its superclasses).
package N2;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.Map;
import java.util.WeakHashMap;

public final class k extends navigation.NavBackStackEntry implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory, SavedStateRegistryOwner {
    private static final Map<NavBackStackEntry, k> WRAPPERS = new WeakHashMap<>();

    public final A_2 N;

    private k(NavBackStackEntry entry) {
        super(entry);
        this.N = destination;
    }

    /** The wrapper of a real entry; the same one every time. */
    public static k of(NavBackStackEntry entry) {
        synchronized (WRAPPERS) {
            k wrapper = WRAPPERS.get(entry);
            if (wrapper == null) {
                wrapper = new k(entry);
                WRAPPERS.put(entry, wrapper);
            }
            return wrapper;
        }
    }

    public final Bundle c() {
        return M.getArguments();
    }

    @Override
    public Lifecycle getLifecycle() {
        return M.getLifecycle();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return M.getViewModelStore();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return M.getDefaultViewModelProviderFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return M.getDefaultViewModelCreationExtras();
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return M.getSavedStateRegistry();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && ((k) other).M.equals(M);
    }

    @Override
    public int hashCode() {
        return M.hashCode();
    }
}
