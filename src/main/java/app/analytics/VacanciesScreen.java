package app.analytics;

/** The VacanciesScreen analytics event (one shared instance). */
public final class VacanciesScreen extends AnalyticsEvent {
    public static final VacanciesScreen INSTANCE = new VacanciesScreen();

    private VacanciesScreen() {
    }
}
