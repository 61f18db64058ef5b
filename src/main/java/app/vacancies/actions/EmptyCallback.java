package app.vacancies.actions;

/**
 * What the page-viewed LifecycleStartEffect of the vacancy actions screen gives back (app.screen.ChiefSerializer): the screen
 * has nothing to undo when it stops.
 */
public final class EmptyCallback implements cleanup.OnCleanup {
}
