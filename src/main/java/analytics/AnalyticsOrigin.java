package analytics;

/** The AnalyticsOrigin analytics event (one shared instance). */
public final class AnalyticsOrigin extends app.analytics.AnalyticsEvent {
    public static final AnalyticsOrigin INSTANCE = new AnalyticsOrigin();

    private AnalyticsOrigin() {
    }
}
