package sheets;

/**
 * FiltersScreenKt.ActionSheet's content window insets (a capture-free composable singleton, handed to the
 * modal bottom sheet in that place): none, since the sheet's content pads itself above the navigation bar
 * (SheetContentLambda's applyInsets).
 */
public final class SheetSingletons implements app.functional.Function2 {
    public static final SheetSingletons INSTANCE = new SheetSingletons();

    private SheetSingletons() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = runtime.Composer.realOf(composer);
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        }
        return androidx.compose.foundation.layout.WindowInsetsKt.WindowInsets(0, 0, 0, 0);
    }
}
