package analytics;

/** The NoOpScreenEvents analytics event (one shared instance). */
public final class NoOpScreenEvents extends app.analytics.AnalyticsEvent {
    public static final NoOpScreenEvents INSTANCE = new NoOpScreenEvents();

    private NoOpScreenEvents() {
    }
}
