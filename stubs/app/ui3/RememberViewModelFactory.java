// Stands in, under this readable name, for a merged helper of the optimized build:
// rememberSaveable(inputs, saver, init) (hands on to d6_2.c) and hilt-navigation-compose's
// createHiltViewModelFactory (hands on to C5_2.c).
package app.ui3;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

public final class RememberViewModelFactory {
    private RememberViewModelFactory() {
    }

    public static Object remember(Object[] inputs, Object saver, Function0 init, Object composer, int changed, int mask) {
        return d6_2.c(inputs, saver, init, composer, changed, mask);
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Object composer, int changed, int mask) {
        return d6_2.c(inputs, saver, init, composer, changed, mask);
    }

    public static Object rememberSaved(Object[] inputs, Object saver, Function0 init, Object composer, int changed, int mask) {
        return d6_2.c(inputs, saver, init, composer, changed, mask);
    }

    public static Object create(Object[] inputs, Object saver, Function0 init, Object composer, int changed, int mask) {
        return d6_2.c(inputs, saver, init, composer, changed, mask);
    }

    public static T5.f_2 create(ViewModelStoreOwner owner, Object composer) {
        return C5_2.c(owner, runtime.Composer.of(composer));
    }

    public static T5.f_2 rememberHolder(ViewModelStoreOwner owner, Object composer) {
        return C5_2.c(owner, runtime.Composer.of(composer));
    }
}
