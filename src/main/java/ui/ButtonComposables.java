/*
 * Builds one static a_2 from AnimatedVisibilityContent's single instance when the class
 * initializes.
 */
package ui;

import L0.a_2;

public abstract class ButtonComposables {
    public static final a_2 lambdaCache;

    static {
        AnimatedVisibilityContent kt = AnimatedVisibilityContent.INSTANCE;
        lambdaCache = new a_2(-358017453, kt, false);
    }
}
