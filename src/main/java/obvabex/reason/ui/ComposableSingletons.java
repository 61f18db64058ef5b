/*
 * Holds one shared composable lambda that wraps the loading-content function under a fixed key.
 */
package obvabex.reason.ui;

import persistentmap2.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda loadingContentLambda = new ComposableLambda(-915743384, ComposableLoadingContent.INSTANCE, false);
}
