package locals;

/** The analytics composition local (ui.analytics.AnalyticsLocals.LocalAnalytics) under the names these callers use. */
public final class AnalyticsLocal {
    public static final D0.c1_2 LOCAL = ui.analytics.AnalyticsLocals.LocalAnalytics;

    private AnalyticsLocal() {
    }
}
