package analytics;

/** The AnalyticsScreenEvent analytics event (one shared instance). */
public final class AnalyticsScreenEvent extends app.analytics.AnalyticsEvent {
    public static final AnalyticsScreenEvent INSTANCE = new AnalyticsScreenEvent();

    private AnalyticsScreenEvent() {
    }
}
