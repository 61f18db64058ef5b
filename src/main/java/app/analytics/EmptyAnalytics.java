package app.analytics;

/** The EmptyAnalytics analytics event (one shared instance). */
public final class EmptyAnalytics extends AnalyticsEvent {
    public static final EmptyAnalytics INSTANCE = new EmptyAnalytics();

    private EmptyAnalytics() {
    }
}
