package z9;

import D0.c1_2;

/**
 * The app's analytics local under this short name: the same local as ui.analytics.AnalyticsLocals
 * (it gives the app.analytics.AnalyticsListener).
 */
public final class a_2 {
    public static final c1_2 a = ui.analytics.AnalyticsLocals.LocalAnalytics;

    private a_2() {
    }
}
