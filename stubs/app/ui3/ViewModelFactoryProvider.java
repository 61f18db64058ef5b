// Stands in for hilt-navigation-compose's createHiltViewModelFactory under this name (provide, create,
// createHolder); hands on to C5_2.c.
package app.ui3;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelFactoryProvider {
    private ViewModelFactoryProvider() {
    }

    public static T5.f_2 provide(ViewModelStoreOwner owner, Object composer) {
        return C5_2.c(owner, runtime.Composer.of(composer));
    }

    public static T5.f_2 create(ViewModelStoreOwner owner, Object composer) {
        return C5_2.c(owner, runtime.Composer.of(composer));
    }

    public static T5.f_2 createHolder(ViewModelStoreOwner owner, Object composer) {
        return C5_2.c(owner, runtime.Composer.of(composer));
    }
}
