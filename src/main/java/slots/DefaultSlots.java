package slots;

/** The screen frame's empty default slot as a composable lambda of this name (app.ui.lambdas.ComposeScreenLambda.CONTENT_LAMBDA). */
public abstract class DefaultSlots {
    public static final lambdas.ComposableLambdaImpl EMPTY = new lambdas.ComposableLambdaImpl(1090306772, app.ui.lambdas.ComposeScreenLambda.CONTENT_LAMBDA, false);
}
