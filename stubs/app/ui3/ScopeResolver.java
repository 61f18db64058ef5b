// Stands in for hilt-navigation-compose's createHiltViewModelFactory under this name; hands on to C5_2.c.
package app.ui3;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ScopeResolver {
    private ScopeResolver() {
    }

    public static T5.f_2 currentScope(ViewModelStoreOwner owner, Object composer) {
        return C5_2.c(owner, (D0.p_2) runtime.Composer.of(composer));
    }
}
