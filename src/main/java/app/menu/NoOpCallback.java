package app.menu;

/**
 * What the page-viewed LifecycleStartEffect of the menu screen gives back (app.screen.ChiefSerializer): the screen
 * has nothing to undo when it stops.
 */
public final class NoOpCallback implements cleanup.OnCleanup {
}
