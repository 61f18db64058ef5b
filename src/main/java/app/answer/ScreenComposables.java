/*
 * Builds two ComposableLambdaImpl wrappers once, at class load, around VisibilityContent's
 * indicator and background variants, each under its own fixed integer key.
 */
package app.answer;

import L0.ComposableLambdaImpl;

public abstract class ScreenComposables {
    public static final ComposableLambdaImpl indicatorComposable;
    public static final ComposableLambdaImpl backgroundComposable;

    static {
        indicatorComposable = new ComposableLambdaImpl(-740348841, VisibilityContent.indicatorContent, false);
        backgroundComposable = new ComposableLambdaImpl(-873439983, VisibilityContent.backgroundContent, false);
    }
}
