package uikit;

import kotlin.jvm.functions.Function0;

/**
 * rememberSaveable under uikit's name: hands on to app.ui3.RememberViewModelFactory.rememberSaved (inputs,
 * saver or null for the auto saver, init, composer, changed, defaults mask).
 */
public final class SaveableStateKt {
    private SaveableStateKt() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Object composer, int changed, int mask) {
        return app.ui3.RememberViewModelFactory.rememberSaved(inputs, saver, init, composer, changed, mask);
    }
}
