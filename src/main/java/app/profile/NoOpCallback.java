package app.profile;

/**
 * What the page-viewed LifecycleStartEffect of the profile screen gives back (app.screen.ChiefSerializer): the screen
 * has nothing to undo when it stops.
 */
public final class NoOpCallback implements cleanup.OnCleanup {
}
