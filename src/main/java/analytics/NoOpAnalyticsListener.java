package analytics;

/** The NoOpAnalyticsListener analytics event (one shared instance). */
public final class NoOpAnalyticsListener extends app.analytics.AnalyticsEvent {
    public static final NoOpAnalyticsListener INSTANCE = new NoOpAnalyticsListener();

    private NoOpAnalyticsListener() {
    }
}
