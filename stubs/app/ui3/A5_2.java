// Stands in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras): the
// view model of that class in the owner's store, made by the factory (the owner's default one when
// none is given) with the extras if it is not there yet. d takes a KClass, c a Java class.
package app.ui3;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class A5_2 {
    private A5_2() {
    }

    public static ViewModel d(KClass modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, D0.p_2 composer) {
        return c(JvmClassMappingKt.getJavaClass(modelClass), owner, factory, extras, composer);
    }

    public static ViewModel c(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, D0.p_2 composer) {
        ViewModelProvider provider;
        if (factory != null) {
            provider = new ViewModelProvider(owner.getViewModelStore(), factory, extras);
        } else if (owner instanceof HasDefaultViewModelProviderFactory) {
            provider = new ViewModelProvider(owner.getViewModelStore(),
                    ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory(), extras);
        } else {
            provider = new ViewModelProvider(owner);
        }
        return provider.get(modelClass);
    }
}
