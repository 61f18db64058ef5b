package app.locals;

/** The analytics composition local (ui.analytics.AnalyticsLocals.LocalAnalytics) under the names these callers use. */
public final class ScreenLocal {
    public static final D0.c1_2 analytics = ui.analytics.AnalyticsLocals.LocalAnalytics;

    private ScreenLocal() {
    }
}
