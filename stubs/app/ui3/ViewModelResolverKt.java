// Stands in for lifecycle-viewmodel-compose's viewModel() under this name; hands on to ViewModelHelper.
package app.ui3;

import androidx.lifecycle.ViewModel;

public final class ViewModelResolverKt {
    private ViewModelResolverKt() {
    }

    public static ViewModel obtainViewModel(Object modelClass, Object owner, Object factory, Object extras, Object composer) {
        return ViewModelHelper.resolveViewModel(modelClass, owner, factory, extras, composer);
    }
}
