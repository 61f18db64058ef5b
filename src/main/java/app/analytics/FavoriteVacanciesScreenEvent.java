package app.analytics;

/** The FavoriteVacanciesScreenEvent analytics event (one shared instance). */
public final class FavoriteVacanciesScreenEvent extends AnalyticsEvent {
    public static final FavoriteVacanciesScreenEvent INSTANCE = new FavoriteVacanciesScreenEvent();

    private FavoriteVacanciesScreenEvent() {
    }
}
