package sheets;

/**
 * FiltersScreenKt.ActionSheet's content window insets (a capture-free composable singleton, in ModalBottomSheet's
 * contentWindowInsets place, after the null drag handle): none, since the sheet's content keeps itself above the
 * navigation bar (SheetContentLambda's applyInsets).
 */
public final class SheetSingletons implements app.functional.Function2 {
    public static final SheetSingletons INSTANCE = new SheetSingletons();

    private SheetSingletons() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return androidx.compose.foundation.layout.WindowInsetsKt.WindowInsets(0, 0, 0, 0);
    }
}
