// Stands in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under this name (the one object
// is T5.f_2, which implements it). create(activity, delegate) = HiltViewModelFactory.createInternal: the
// activity's Hilt factory with delegate for view models that are not Hilt's.
package hilt;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

public interface ViewModelStoreOwnerHolder extends ViewModelProvider.Factory {
    static T5.f_2 create(Object activity, ViewModelProvider.Factory delegateFactory) {
        T5.f_2 hilt = (T5.f_2) ((ComponentActivity) activity).getDefaultViewModelProviderFactory();
        return new T5.f_2(hilt.a, delegateFactory, hilt.c);
    }
}
