/*
 * Loading the class sets defaultIndex to 0 and passes ScreenLambda(21) to M7_2.b.
 */
package app.startup;

import app.ui3.M7_2;

import app.screens2.ScreenLambda;

public final class Bootstrap {
    public static final int defaultIndex;

    static {
        defaultIndex = 0;
        M7_2.b(new ScreenLambda(21));
    }
}
