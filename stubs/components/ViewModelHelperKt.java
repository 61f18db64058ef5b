// Stands in, under a readable name, for hilt-navigation-compose's createHiltViewModelFactory (hands on to
// app.ui3.ViewModelHolderFactory.rememberHolder, which gives the T5.f_2 factory).
package components;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelHelperKt {
    private ViewModelHelperKt() {
    }

    public static T5.f_2 scopeFor(ViewModelStoreOwner owner, Object composer) {
        return app.ui3.ViewModelHolderFactory.rememberHolder(owner, composer);
    }
}
