package scaffold;

/** The screen frame's default slots as composable lambdas of this name: content empty, bottomBar loading (app.ui.lambdas.ComposeScreenLambda). */
public abstract class DefaultSlots {
    public static final persistentmap2.ComposableLambda content = new persistentmap2.ComposableLambda(1090306772, app.ui.lambdas.ComposeScreenLambda.CONTENT_LAMBDA, false);
    public static final persistentmap2.ComposableLambda bottomBar = new persistentmap2.ComposableLambda(-387530916, app.ui.lambdas.ComposeScreenLambda.FALLBACK_LAMBDA, false);
}
