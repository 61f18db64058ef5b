package app.analytics;

/** The ExternalUrlTarget analytics event (one shared instance). */
public final class ExternalUrlTarget extends AnalyticsEvent {
    public static final ExternalUrlTarget INSTANCE = new ExternalUrlTarget();

    private ExternalUrlTarget() {
    }
}
