package app.onboarding.steps;

/**
 * What the page-viewed LifecycleStartEffect of the onboarding steps screen gives back (app.screen.ChiefSerializer): the screen
 * has nothing to undo when it stops.
 */
public final class NoOpCallback implements cleanup.OnCleanup {
}
