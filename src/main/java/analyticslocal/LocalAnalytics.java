package analyticslocal;

/** The analytics composition local (ui.analytics.AnalyticsLocals.LocalAnalytics) under the names these callers use. */
public final class LocalAnalytics {
    public static final D0.c1_2 key = ui.analytics.AnalyticsLocals.LocalAnalytics;

    private LocalAnalytics() {
    }
}
