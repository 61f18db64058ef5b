package app.analytics;

/** The MainScreenState analytics event (one shared instance). */
public final class MainScreenState extends AnalyticsEvent {
    public static final MainScreenState INSTANCE = new MainScreenState();

    private MainScreenState() {
    }
}
