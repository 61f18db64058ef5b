package common;

/** The NoOpTracker analytics screen code (one shared instance). */
public final class NoOpTracker extends app.analytics.AnalyticsEvent {
    public static final NoOpTracker INSTANCE = new NoOpTracker();

    private NoOpTracker() {
    }
}
