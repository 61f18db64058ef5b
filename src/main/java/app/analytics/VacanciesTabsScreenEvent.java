package app.analytics;

/** The VacanciesTabsScreenEvent analytics event (one shared instance). */
public final class VacanciesTabsScreenEvent extends AnalyticsEvent {
    public static final VacanciesTabsScreenEvent INSTANCE = new VacanciesTabsScreenEvent();

    private VacanciesTabsScreenEvent() {
    }
}
