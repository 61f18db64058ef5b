package app.analytics;

/**
 * The app's analytics listener under the name these callers cast to. Every
 * app.analytics.AnalyticsTracker (NoOpAnalytics, AnalyticsLogger) is one.
 */
public interface AnalyticsReporter extends app.analytics.AnalyticsListener {
}
