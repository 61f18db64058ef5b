// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under a readable name;
// hands on to J2.b_2.a.
package app.owners;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return J2.b_2.a((D0.p_2) runtime.Composer.of(composer));
    }
}
