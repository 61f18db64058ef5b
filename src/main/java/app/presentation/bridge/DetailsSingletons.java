package app.presentation.bridge;

import content.ItemContentLambda;
import core.EmptyLambda;
import persistentmap2.ComposableLambda;

/**
 * The vacancy-details screen's fixed composable lambdas. itemContent: an expanded brigade section's body
 * (its contentData text, through content.ItemContentLambda), reported under the plain screen code that
 * the section card itself gets.
 */
public final class DetailsSingletons {
    public static final ComposableLambda itemContent =
            new ComposableLambda(-1, new ItemContentLambda(0, EmptyLambda.INSTANCE), false);

    private DetailsSingletons() {
    }
}
