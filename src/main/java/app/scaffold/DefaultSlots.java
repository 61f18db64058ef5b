package app.scaffold;

/** The screen frame's two shared default slots (the same instances as app.ui.lambdas.ComposeSingletons): body empty, bottom loading. */
public abstract class DefaultSlots {
    public static final app.lambda.ComposableBlock body = app.ui.lambdas.ComposeSingletons.CONTENT_COMPOSABLE;
    public static final app.lambda.ComposableBlock bottom = app.ui.lambdas.ComposeSingletons.FALLBACK_COMPOSABLE;
}
