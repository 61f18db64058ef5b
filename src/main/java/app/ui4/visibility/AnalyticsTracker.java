package app.ui4.visibility;

/**
 * The app's analytics listener under the name these callers cast to. Every
 * app.analytics.AnalyticsTracker (NoOpAnalytics, AnalyticsLogger) is one.
 */
public interface AnalyticsTracker extends app.analytics.AnalyticsListener {
}
