package app.ui4;

/** The app's modifier helpers (ModifierExtensionsKt) under the name other screens use; e = clickableWithScreen. */
public abstract class ClickableModifiers extends ModifierExtensionsKt {
    public static final P0.o_2 e(androidx.compose.ui.Modifier modifier, boolean enabled, Object screenArgs, Object screenCode,
            app.functional.NullaryFunction onClick, runtime.Composer composer, int changed, int defaults) {
        return clickableWithScreen(modifier, enabled, screenArgs, screenCode, onClick, composer, changed, defaults);
    }
}
