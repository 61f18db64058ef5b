// Stands in for hilt-navigation-compose's createHiltViewModelFactory under the names some screens call
// (create, createFactory, factory); hands on to C5_2.c.
package app.ui3;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static T5.f_2 create(ViewModelStoreOwner owner, Object composer) {
        return C5_2.c(owner, (D0.p_2) runtime.Composer.of(composer));
    }

    public static T5.f_2 createFactory(ViewModelStoreOwner owner, Object composer) {
        return create(owner, composer);
    }

    public static T5.f_2 factory(ViewModelStoreOwner owner, Object composer) {
        return create(owner, composer);
    }
}
