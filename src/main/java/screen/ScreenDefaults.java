package screen;

/** The screen frame's default content slots (app.ui.lambdas.ComposeSingletons) under the names some screens read. */
public final class ScreenDefaults {
    public static final L0.a_2 primarySlot = app.ui.lambdas.ComposeSingletons.CONTENT_COMPOSABLE;
    public static final L0.a_2 secondarySlot = app.ui.lambdas.ComposeSingletons.FALLBACK_COMPOSABLE;

    private ScreenDefaults() {
    }
}
