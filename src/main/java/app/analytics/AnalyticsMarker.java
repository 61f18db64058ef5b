package app.analytics;

/** The AnalyticsMarker analytics event (one shared instance). */
public final class AnalyticsMarker extends AnalyticsEvent {
    public static final AnalyticsMarker INSTANCE = new AnalyticsMarker();

    private AnalyticsMarker() {
    }
}
