// Stands in for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable under the name the settings
// screens call (rememberSaved); hands on to app.ui3.RememberHelper.rememberSaveable.
package app.ui3;

public final class SavedStates {
    private SavedStates() {
    }

    public static Object rememberSaved(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Object composer,
            int changed, int mask) {
        return RememberHelper.rememberSaveable(inputs, saver, init, composer, changed, mask);
    }
}
