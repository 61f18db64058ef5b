package app.analytics;

/** The ViewAnalytics analytics event (one shared instance). */
public final class ViewAnalytics extends AnalyticsEvent {
    public static final ViewAnalytics INSTANCE = new ViewAnalytics();

    private ViewAnalytics() {
    }
}
