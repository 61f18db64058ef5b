// Stands in for lifecycle-viewmodel-compose's viewModel() under this name; hands on to ViewModelHelper.
package app.ui3;

import androidx.lifecycle.ViewModel;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    /**
     * Unlike the library's viewModel(), these methods take no key argument.
     */
    public static ViewModel resolve(Object modelClass, Object owner, Object factory, Object extras, Object composer) {
        return ViewModelHelper.resolveViewModel(modelClass, owner, factory, extras, composer);
    }

    public static ViewModel resolveViewModel(Object modelClass, Object owner, Object factory, Object extras, Object composer) {
        return ViewModelHelper.resolveViewModel(modelClass, owner, factory, extras, composer);
    }
}
