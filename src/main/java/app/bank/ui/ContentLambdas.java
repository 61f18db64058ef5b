/*
 * Holds two composable lambdas that wrap the enter and exit gradient bodies of
 * AnimationVisibilityContent, each under its own fixed key.
 */
package app.bank.ui;

import persistentmap2.ComposableLambda;

public abstract class ContentLambdas {
    public static final ComposableLambda enterLambda = new ComposableLambda(-866663134, AnimationVisibilityContent.enterContent, false);
    public static final ComposableLambda exitLambda = new ComposableLambda(1531212299, AnimationVisibilityContent.exitContent, false);
}
