package common;

/**
 * An analytics event that AnalyticsListener.onEvent reports (an error or a step of a flow); each kind
 * is a singleton subclass.
 */
public abstract class EventPayload extends app.analytics.AnalyticsEvent {
    protected EventPayload() {
    }
}
