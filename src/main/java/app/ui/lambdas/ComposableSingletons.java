package app.ui.lambdas;

import L0.a_2;

/**
 * ComposeSingletons' two shared slot lambdas under the names some screens read: the default content
 * slot (lambda1, contentSlot, emptySlot = CONTENT_COMPOSABLE) and the loading slot (lambda2,
 * fallbackSlot, errorSlot = FALLBACK_COMPOSABLE).
 */
public abstract class ComposableSingletons {
    public static final a_2 lambda1 = ComposeSingletons.CONTENT_COMPOSABLE;
    public static final a_2 contentSlot = ComposeSingletons.CONTENT_COMPOSABLE;
    public static final a_2 emptySlot = ComposeSingletons.CONTENT_COMPOSABLE;
    public static final a_2 lambda2 = ComposeSingletons.FALLBACK_COMPOSABLE;
    public static final a_2 fallbackSlot = ComposeSingletons.FALLBACK_COMPOSABLE;
    public static final a_2 errorSlot = ComposeSingletons.FALLBACK_COMPOSABLE;
}
