package app.common;

/** The AnalyticsPage analytics screen code (one shared instance). */
public final class AnalyticsPage extends app.analytics.AnalyticsEvent {
    public static final AnalyticsPage INSTANCE = new AnalyticsPage();

    private AnalyticsPage() {
    }
}
