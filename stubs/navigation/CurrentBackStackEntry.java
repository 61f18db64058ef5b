// Stands in for LocalViewModelStoreOwner.current under this name (inside a NavHost destination the
// owner is the destination's back-stack entry); hands on to J2.b_2.a.
package navigation;

import androidx.lifecycle.ViewModelStoreOwner;

public final class CurrentBackStackEntry {
    private CurrentBackStackEntry() {
    }

    public static ViewModelStoreOwner current(Object composer) {
        return J2.b_2.a(runtime.Composer.of(composer));
    }
}
