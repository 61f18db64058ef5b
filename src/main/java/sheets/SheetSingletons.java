package sheets;

/**
 * FiltersScreenKt.ActionSheet's drag handle (a capture-free composable singleton): it draws nothing, so the sheet
 * shows no separate handle above its content.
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
        return kotlin.Unit.INSTANCE;
    }
}
