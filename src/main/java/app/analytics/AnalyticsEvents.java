package app.analytics;

/** The AnalyticsEvents analytics event (one shared instance). */
public final class AnalyticsEvents extends AnalyticsEvent {
    public static final AnalyticsEvents INSTANCE = new AnalyticsEvents();

    private AnalyticsEvents() {
    }
}
