package app.analytics;

/** The analytics composition local (ui.analytics.AnalyticsLocals.LocalAnalytics) under the names these callers use. */
public final class AnalyticsLocals {
    public static final D0.c1_2 LocalAnalytics = ui.analytics.AnalyticsLocals.LocalAnalytics;

    private AnalyticsLocals() {
    }
}
