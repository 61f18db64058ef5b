// Stands in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory: a view model whose
// class is one of the Hilt view models (a) is made by a new view-model component (built by the
// builder c around the SavedStateHandle made from the creation extras); any other view model is
// made by the delegate factory b.
package T5;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class f_2 implements ViewModelProvider.Factory, viewmodel.ViewModelStoreOwnerHolder, app.factory.ViewModelFactory {
    public final X5.b_2 a;
    public final ViewModelProvider.Factory b;
    public final Object c;

    public f_2(X5.b_2 hiltViewModelKeys, ViewModelProvider.Factory delegateFactory, Object componentBuilder) {
        this.a = hiltViewModelKeys;
        this.b = delegateFactory;
        this.c = componentBuilder;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return b.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (!a.a.containsKey(modelClass.getName())) {
            return b.create(modelClass, extras);
        }
        h lifecycle = new h();
        androidx.lifecycle.SavedStateHandle handle = SavedStateHandleSupport.createSavedStateHandle(extras);
        e_2 component = ((d_2) c).a(handle, lifecycle);
        Object provider = component.a().a.get(modelClass.getName());
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName()
                    + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        ViewModel viewModel = (ViewModel) ((X5.c_2) provider).get();
        viewModel.addCloseable(lifecycle::dispatchOnCleared);
        return modelClass.cast(viewModel);
    }
}
