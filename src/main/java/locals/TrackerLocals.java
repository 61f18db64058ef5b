package locals;

/** The analytics composition local (ui.analytics.AnalyticsLocals.LocalAnalytics) under the names these callers use. */
public final class TrackerLocals {
    public static final D0.c1_2 CURRENT = ui.analytics.AnalyticsLocals.LocalAnalytics;

    private TrackerLocals() {
    }
}
