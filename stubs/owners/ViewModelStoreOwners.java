// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the name owners.ViewModelStoreOwners
// (inside a navigation destination it is the back stack entry); hands on to J2.b_2.a.
package owners;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreOwners {
    private ViewModelStoreOwners() {
    }

    public static ViewModelStoreOwner current(Object composer) {
        return J2.b_2.a(runtime.Composer.of(composer));
    }
}
