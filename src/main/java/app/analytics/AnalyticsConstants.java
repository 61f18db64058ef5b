package app.analytics;

/** The AnalyticsConstants analytics screen code (one shared instance). */
public final class AnalyticsConstants extends AnalyticsEvent {
    public static final AnalyticsConstants NONE = new AnalyticsConstants();

    private AnalyticsConstants() {
    }
}
