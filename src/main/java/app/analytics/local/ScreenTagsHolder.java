package app.analytics.local;

/** The analytics composition local (ui.analytics.AnalyticsLocals.LocalAnalytics) under the name these callers use. */
public final class ScreenTagsHolder {
    public static final D0.c1_2 localAnalytics = ui.analytics.AnalyticsLocals.LocalAnalytics;

    private ScreenTagsHolder() {
    }
}
