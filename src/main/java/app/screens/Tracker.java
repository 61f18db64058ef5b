package app.screens;

/**
 * The app's analytics listener under the name these callers cast to. Every
 * app.analytics.AnalyticsTracker (NoOpAnalytics, AnalyticsLogger) is one.
 */
public interface Tracker extends app.analytics.AnalyticsListener {
}
