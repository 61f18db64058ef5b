package app.analytics;

/** The AnalyticsDefaults object these callers pass as it is (one shared instance). */
public final class AnalyticsDefaults {
    public static final AnalyticsDefaults INSTANCE = new AnalyticsDefaults();

    private AnalyticsDefaults() {
    }
}
