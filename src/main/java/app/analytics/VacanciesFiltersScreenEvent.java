package app.analytics;

/** The VacanciesFiltersScreenEvent analytics event (one shared instance). */
public final class VacanciesFiltersScreenEvent extends AnalyticsEvent {
    public static final VacanciesFiltersScreenEvent INSTANCE = new VacanciesFiltersScreenEvent();

    private VacanciesFiltersScreenEvent() {
    }
}
