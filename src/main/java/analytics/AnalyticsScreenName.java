package analytics;

/** The AnalyticsScreenName analytics event (one shared instance). */
public final class AnalyticsScreenName extends app.analytics.AnalyticsEvent {
    public static final AnalyticsScreenName INSTANCE = new AnalyticsScreenName();

    private AnalyticsScreenName() {
    }
}
