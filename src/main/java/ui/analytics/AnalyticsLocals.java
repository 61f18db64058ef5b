package ui.analytics;

import app.analytics.NoOpAnalytics;

/**
 * The composition local that hands the app's analytics listener to every screen. MainScreenContent
 * provides the activity's listener; outside it the listener records nothing.
 */
public final class AnalyticsLocals {
    public static final D0.c1_2 LocalAnalytics = new D0.c1_2(() -> NoOpAnalytics.INSTANCE);

    private AnalyticsLocals() {
    }
}
