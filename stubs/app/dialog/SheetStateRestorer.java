// Stands in for the restore half of material3's SheetState saver: a saved SheetValue becomes a new real
// SheetState (skipPartiallyExpanded, density, confirmValueChange as remembered), handed out as the app's
// EffectHandler.
package app.dialog;

public final class SheetStateRestorer implements m6.c_2 {
    private final boolean skipPartiallyExpanded;
    private final Object density;
    private final Object confirmValueChange;

    public SheetStateRestorer(boolean skipPartiallyExpanded, Object density, Object confirmValueChange) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.density = density;
        this.confirmValueChange = confirmValueChange;
    }

    @Override
    public Object i(Object savedValue) {
        return SheetStateInitializer.create(skipPartiallyExpanded, density, savedValue, confirmValueChange, false);
    }
}
