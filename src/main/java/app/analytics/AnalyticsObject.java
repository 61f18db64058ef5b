package app.analytics;

/** The AnalyticsObject analytics event (one shared instance). */
public final class AnalyticsObject extends AnalyticsEvent {
    public static final AnalyticsObject INSTANCE = new AnalyticsObject();

    private AnalyticsObject() {
    }
}
