// Stands in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) under the names
// some screens call (resolve, get, resolveViewModel); hands on to ViewModels.resolve.
package app.ui3;

import androidx.lifecycle.ViewModel;

public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    public static ViewModel resolve(Object modelClass, Object owner, Object factory, Object extras, Object composer) {
        return ViewModels.resolve(modelClass, owner, factory, extras, composer);
    }

    public static ViewModel get(Object modelClass, Object owner, Object factory, Object extras, Object composer) {
        return resolve(modelClass, owner, factory, extras, composer);
    }

    public static ViewModel resolveViewModel(Object modelClass, Object owner, Object factory, Object extras,
            Object composer) {
        return resolve(modelClass, owner, factory, extras, composer);
    }
}
