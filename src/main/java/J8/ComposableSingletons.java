package J8;

/**
 * The screen frame's two shared default slots: lambda1 the empty content slot, lambda2 the
 * fallback (loading) slot; the same instances as app.ui.lambdas.ComposeSingletons.
 */
public abstract class ComposableSingletons {
    public static final L0.ComposableLambda lambda1 = app.ui.lambdas.ComposeSingletons.CONTENT_COMPOSABLE;
    public static final L0.ComposableLambda lambda2 = app.ui.lambdas.ComposeSingletons.FALLBACK_COMPOSABLE;
}
