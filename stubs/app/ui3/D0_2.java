// Stands in for hilt-navigation-compose's createHiltViewModelFactory under this short name (f);
// hands on to C5_2.c.
package app.ui3;

import androidx.lifecycle.ViewModelStoreOwner;

public final class D0_2 {
    private D0_2() {
    }

    public static T5.f_2 f(ViewModelStoreOwner owner, Object composer) {
        return C5_2.c(owner, runtime.Composer.of(composer));
    }
}
