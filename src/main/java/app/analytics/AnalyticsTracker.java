package app.analytics;

/**
 * The analytics listener as the screens read it from the composition. INSTANCE and DEFAULT (the
 * tracker of an element that names none) record nothing; NoOpAnalytics and AnalyticsLogger are
 * trackers.
 */
public interface AnalyticsTracker extends analytics.Analytics, app.analytics.Analytics, tracking.Tracker, app.screens.Tracker,
        AnalyticsReporter, app.ui4.visibility.AnalyticsTracker {
    AnalyticsTracker INSTANCE = NoOpAnalytics.INSTANCE;

    AnalyticsTracker DEFAULT = NoOpAnalytics.INSTANCE;
}
