package app.analytics;

/** The DialogAnalytics analytics event (one shared instance). */
public final class DialogAnalytics extends AnalyticsEvent {
    public static final DialogAnalytics INSTANCE = new DialogAnalytics();

    private DialogAnalytics() {
    }
}
