package app.analytics;

/** The MainScreenEvent analytics event (one shared instance). */
public final class MainScreenEvent extends AnalyticsEvent {
    public static final MainScreenEvent INSTANCE = new MainScreenEvent();

    private MainScreenEvent() {
    }
}
