package app.analytics;

/** The VacancySearchScreenEvent analytics event (one shared instance). */
public final class VacancySearchScreenEvent extends AnalyticsEvent {
    public static final VacancySearchScreenEvent INSTANCE = new VacancySearchScreenEvent();

    private VacancySearchScreenEvent() {
    }
}
