package splash;

import androidx.core.splashscreen.SplashScreen;

/**
 * Keeps the splash screen drawn from its installation until the activity sets a condition that
 * releases it (SplashDismissLambda, once the main screen has a state to show).
 */
public final class SplashKeepCondition implements SplashScreen.KeepOnScreenCondition {
    public final int caseIndex;

    public SplashKeepCondition(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final boolean shouldKeepOnScreen() {
        return true;
    }
}
