package ui.drawing;

/** The analytics composition local (ui.analytics.AnalyticsLocals.LocalAnalytics) under the names these callers use. */
public final class AnalyticsLocalsKt {
    public static final D0.c1_2 LocalAnalyticsTracker = ui.analytics.AnalyticsLocals.LocalAnalytics;

    private AnalyticsLocalsKt() {
    }
}
