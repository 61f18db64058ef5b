package app.obvabex.details;

/**
 * What the page-viewed LifecycleStartEffect of the obvabex details screen gives back (app.screen.ChiefSerializer): the screen
 * has nothing to undo when it stops.
 */
public final class NoOpCallback implements cleanup.OnCleanup {
}
