package app.scaffold;

/** The screen frame's two shared default slots (the same instances as app.ui.lambdas.ComposeSingletons): CONTENT empty, FALLBACK loading. */
public abstract class ScreenSlots {
    public static final app.lambdas.ComposableBlock CONTENT = app.ui.lambdas.ComposeSingletons.CONTENT_COMPOSABLE;
    public static final app.lambdas.ComposableBlock FALLBACK = app.ui.lambdas.ComposeSingletons.FALLBACK_COMPOSABLE;
}
