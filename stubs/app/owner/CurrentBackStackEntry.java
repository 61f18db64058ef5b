// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under a readable name
// (the current navigation back-stack entry is the owner); hands on to J2.b_2.a.
package app.owner;

public final class CurrentBackStackEntry {
    private CurrentBackStackEntry() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return J2.b_2.a((D0.p_2) composer);
    }
}
