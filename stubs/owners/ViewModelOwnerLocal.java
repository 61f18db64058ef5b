// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the name
// owners.ViewModelOwnerLocal; hands on to J2.b_2.a.
package owners;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelOwnerLocal {
    private ViewModelOwnerLocal() {
    }

    public static ViewModelStoreOwner current(Object composer) {
        return J2.b_2.a(runtime.Composer.of(composer));
    }
}
