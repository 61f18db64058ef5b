// Stands in for one of the optimized build's merged lambda classes, for the kinds its callers use:
// kind 7 is the splash screen's keep-on-screen condition that releases the splash (SplashDismissLambda
// sets it once the main screen has something to show).
package a0;

import androidx.core.splashscreen.SplashScreen;

public final class A_2 implements SplashScreen.KeepOnScreenCondition {
    public final int kind;

    public A_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean shouldKeepOnScreen() {
        if (kind == 7) {
            return false;
        }
        throw new UnsupportedOperationException("keep-on-screen condition of kind " + kind);
    }
}
