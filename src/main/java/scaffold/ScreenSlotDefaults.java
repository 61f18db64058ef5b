package scaffold;

/** The screen frame's two shared default slots (the same instances as app.ui.lambdas.ComposeSingletons): content empty, footer loading. */
public abstract class ScreenSlotDefaults {
    public static final L0.a_2 defaultContent = app.ui.lambdas.ComposeSingletons.CONTENT_COMPOSABLE;
    public static final L0.a_2 defaultFooter = app.ui.lambdas.ComposeSingletons.FALLBACK_COMPOSABLE;
}
