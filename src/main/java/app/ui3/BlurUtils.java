package app.ui3;

import presentation.action.ActionViewModel;

/**
 * The registry loader under the name that app.forYou.ForYouEffectHandler calls: the same job as
 * ComposeGeometry.loadFromViewModel (the view model's registry listener for key, started on context,
 * each result handed to callback).
 */
public abstract class BlurUtils {
    public static final C6.g0_2 loadFromViewModel$ui_release(ActionViewModel actionViewModel, String key, C6.v_2 context,
            kotlin.jvm.functions.Function1 callback) {
        return ComposeGeometry.loadFromViewModel(actionViewModel, key, context, m6.c_2.of(callback));
    }
}
