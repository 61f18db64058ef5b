package app.observers;

import app.ui3.BlurUtils;
import presentation.action.ActionViewModel;

/**
 * The registry listener under the name the all-vacancies tab calls: the same job as
 * ComposeGeometry.loadFromViewModel (the view model's registry listener for key, started on context,
 * each result handed to callback).
 */
public abstract class KeyObservers {
    public static final C6.g0_2 register(ActionViewModel viewModel, String key, C6.v_2 context,
            kotlin.jvm.functions.Function1 callback) {
        return BlurUtils.loadFromViewModel$ui_release(viewModel, key, context, callback);
    }
}
