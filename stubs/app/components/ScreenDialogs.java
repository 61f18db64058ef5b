// Stands in for androidx.activity.compose.BackHandler under the name the settings screens call (host(enabled,
// onBack, composer, changed)); hands on to app.ui4.BackHandlerEffect.handle.
package app.components;

public final class ScreenDialogs {
    private ScreenDialogs() {
    }

    public static void host(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer, int changed) {
        app.ui4.BackHandlerEffect.handle(enabled, onBack, composer, changed);
    }
}
