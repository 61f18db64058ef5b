package ui.drawing;

/** The analytics composition local (ui.analytics.AnalyticsLocals.LocalAnalytics) under the names these callers use. */
public final class LocalAnalyticsListener {
    public static final D0.c1_2 LOCAL = ui.analytics.AnalyticsLocals.LocalAnalytics;

    private LocalAnalyticsListener() {
    }
}
