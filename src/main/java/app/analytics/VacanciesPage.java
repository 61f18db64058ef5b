package app.analytics;

/** The VacanciesPage analytics event (one shared instance). */
public final class VacanciesPage extends AnalyticsEvent {
    public static final VacanciesPage INSTANCE = new VacanciesPage();

    private VacanciesPage() {
    }
}
