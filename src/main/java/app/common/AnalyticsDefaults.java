package app.common;

/** The AnalyticsDefaults analytics screen code (one shared instance). */
public final class AnalyticsDefaults extends app.analytics.AnalyticsEvent {
    public static final AnalyticsDefaults INSTANCE = new AnalyticsDefaults();

    private AnalyticsDefaults() {
    }
}
