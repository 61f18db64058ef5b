package app.ui4.visibility;

/** The AnalyticsKey analytics screen code (one shared instance). */
public final class AnalyticsKey extends app.analytics.AnalyticsEvent {
    public static final AnalyticsKey INSTANCE = new AnalyticsKey();

    private AnalyticsKey() {
    }
}
