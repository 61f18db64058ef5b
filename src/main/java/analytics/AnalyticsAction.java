package analytics;

/** The AnalyticsAction analytics event (one shared instance). */
public final class AnalyticsAction extends app.analytics.AnalyticsEvent {
    public static final AnalyticsAction INSTANCE = new AnalyticsAction();

    private AnalyticsAction() {
    }
}
