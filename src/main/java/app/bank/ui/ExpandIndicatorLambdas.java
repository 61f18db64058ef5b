/*
 * Holds one composable lambda wrapping the "+N" expand-indicator body, under a fixed key.
 */
package app.bank.ui;

import persistentmap2.ComposableLambda;

public abstract class ExpandIndicatorLambdas {
    public static final ComposableLambda expandIndicatorLambda = new ComposableLambda(507866167, AnimationVisibilityContent.expandIndicatorContent, false);
}
