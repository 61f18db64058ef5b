package app.analytics;

/** The AnalyticsDefaults analytics screen code (one shared instance). */
public final class AnalyticsDefaults extends AnalyticsEvent {
    public static final AnalyticsDefaults INSTANCE = new AnalyticsDefaults();

    private AnalyticsDefaults() {
    }
}
