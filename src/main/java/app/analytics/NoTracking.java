package app.analytics;

/** The NoTracking analytics event (one shared instance). */
public final class NoTracking extends AnalyticsEvent {
    public static final NoTracking INSTANCE = new NoTracking();

    private NoTracking() {
    }
}
