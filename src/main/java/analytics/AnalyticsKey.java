package analytics;

/** The AnalyticsKey analytics event (one shared instance). */
public final class AnalyticsKey extends app.analytics.AnalyticsEvent {
    public static final AnalyticsKey INSTANCE = new AnalyticsKey();

    private AnalyticsKey() {
    }
}
