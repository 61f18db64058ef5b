/*
 * Builds one a_2 around each shared ComposeScreenLambda once at class load: kind 0 for
 * CONTENT_COMPOSABLE and kind 1 for FALLBACK_COMPOSABLE.
 */
package app.ui.lambdas;

import L0.a_2;

public abstract class ComposeSingletons {

    public static final a_2 CONTENT_COMPOSABLE;
    public static final a_2 FALLBACK_COMPOSABLE;

    static {
        ComposeScreenLambda contentFunc = ComposeScreenLambda.CONTENT_LAMBDA;
        CONTENT_COMPOSABLE = new a_2(1090306772, contentFunc, false);

        FALLBACK_COMPOSABLE = new a_2(-387530916, ComposeScreenLambda.FALLBACK_LAMBDA, false);
    }
}
