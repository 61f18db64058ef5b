package app.analytics;

/** The VacancyActionsScreenEvent analytics event (one shared instance). */
public final class VacancyActionsScreenEvent extends AnalyticsEvent {
    public static final VacancyActionsScreenEvent INSTANCE = new VacancyActionsScreenEvent();

    private VacancyActionsScreenEvent() {
    }
}
