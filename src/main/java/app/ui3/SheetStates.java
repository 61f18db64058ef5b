package app.ui3;

/** ViewHostKt.rememberSheetState (the app's bottom-sheet state, an app.dialog.EffectHandler) under the name MelveNo calls. */
public final class SheetStates {
    private SheetStates() {
    }

    public static app.dialog.EffectHandler rememberSheetState(Object composer) {
        return x7_2.b(composer);
    }
}
