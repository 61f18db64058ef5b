package app.analytics;

/** The TrackerHolder analytics event (one shared instance). */
public final class TrackerHolder extends AnalyticsEvent {
    public static final TrackerHolder INSTANCE = new TrackerHolder();

    private TrackerHolder() {
    }
}
