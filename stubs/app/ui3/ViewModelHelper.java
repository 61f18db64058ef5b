// Stands in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) and
// hilt-navigation-compose's createHiltViewModelFactory under this name (a merged helper); hands on
// to A5_2 and C5_2. The class comes as a KClass (real or stand-in) or a Java class; a factory or
// extras that is not the real type is taken as absent.
package app.ui3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;

public final class ViewModelHelper {
    private ViewModelHelper() {
    }

    public static ViewModel resolveViewModel(Object modelClass, Object owner, Object factory, Object extras, Object composer) {
        Class type = JvmClassMappingKt.getJavaClass(N2.Routes.kClass(modelClass));
        return A5_2.c(type, (ViewModelStoreOwner) owner,
                factory instanceof ViewModelProvider.Factory ? (ViewModelProvider.Factory) factory : null,
                extras instanceof CreationExtras ? (CreationExtras) extras : CreationExtras.Empty.INSTANCE,
                runtime.Composer.of(composer));
    }

    public static ViewModel resolve(Object modelClass, Object owner, Object factory, Object extras, Object composer) {
        return resolveViewModel(modelClass, owner, factory, extras, composer);
    }

    public static ViewModel create(Object modelClass, Object owner, Object factory, Object extras, Object composer) {
        return resolveViewModel(modelClass, owner, factory, extras, composer);
    }

    public static ViewModel createViewModel(Object modelClass, Object owner, Object factory, Object extras, Object composer) {
        return resolveViewModel(modelClass, owner, factory, extras, composer);
    }

    public static ViewModel getViewModel(Object modelClass, Object owner, Object factory, Object extras, Object composer) {
        return resolveViewModel(modelClass, owner, factory, extras, composer);
    }

    public static ViewModel viewModel(Object modelClass, Object owner, Object factory, Object extras, Object composer) {
        return resolveViewModel(modelClass, owner, factory, extras, composer);
    }

    public static ViewModel d(Object modelClass, Object owner, Object factory, Object extras, Object composer) {
        return resolveViewModel(modelClass, owner, factory, extras, composer);
    }

    /** createHiltViewModelFactory(owner). */
    public static T5.f_2 createHolder(Object owner, Object composer) {
        return C5_2.c((ViewModelStoreOwner) owner, runtime.Composer.of(composer));
    }
}
