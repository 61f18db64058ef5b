package app.screens;

/**
 * What the page-viewed LifecycleStartEffect of the main screen gives back (app.screen.ChiefSerializer): the screen
 * has nothing to undo when it stops.
 */
public final class NoOpCallback implements cleanup.OnCleanup {
}
