package app.onboarding.summary;

/**
 * What the page-viewed LifecycleStartEffect of the onboarding summary screen gives back (app.screen.ChiefSerializer): the screen
 * has nothing to undo when it stops.
 */
public final class NoOpCallback implements cleanup.OnCleanup {
}
