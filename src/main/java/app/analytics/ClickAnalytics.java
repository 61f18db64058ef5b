package app.analytics;

/** The ClickAnalytics analytics event (one shared instance). */
public final class ClickAnalytics extends AnalyticsEvent {
    public static final ClickAnalytics INSTANCE = new ClickAnalytics();

    private ClickAnalytics() {
    }
}
