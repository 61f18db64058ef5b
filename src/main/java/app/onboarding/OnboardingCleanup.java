package app.onboarding;

import app.lifecycle.OnCleanup;

/**
 * The onboarding screen's LifecycleStartEffect result: nothing to undo when the screen stops.
 */
public final class OnboardingCleanup implements OnCleanup {
    @Override
    public final void run() {
    }
}
