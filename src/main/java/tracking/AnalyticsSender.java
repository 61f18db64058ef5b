package tracking;

/**
 * Where AnalyticsLogger sends the app's analytics events. Nothing leaves the app, so it holds and sends
 * nothing.
 */
public final class AnalyticsSender {
}
