// Stands in, under a readable name, for lifecycle-viewmodel-compose's viewModel(class, owner, key, factory,
// extras) (hands on to app.ui3.ViewModelResolver).
package widgets;

import androidx.lifecycle.ViewModel;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static ViewModel resolve(Object modelClass, Object owner, Object factory, Object extras, Object composer) {
        return app.ui3.ViewModelResolver.resolve(modelClass, owner, factory, extras, composer);
    }
}
