package vacancies.filters;

/**
 * What the page-viewed LifecycleStartEffect of the vacancy filters screen gives back (app.screen.ChiefSerializer): the screen
 * has nothing to undo when it stops.
 */
public final class FiltersContinuation implements cleanup.OnCleanup {
}
