package app.analytics;

/** The SearchIcon analytics screen code (one shared instance). */
public final class SearchIcon extends AnalyticsEvent {
    public static final SearchIcon instance = new SearchIcon();

    private SearchIcon() {
    }
}
