package app.vacancies.search;

/**
 * What the page-viewed LifecycleStartEffect of the vacancy search screen gives back (app.screen.ChiefSerializer): the screen
 * has nothing to undo when it stops.
 */
public final class NoOpCallback implements cleanup.OnCleanup {
}
