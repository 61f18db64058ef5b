package analytics;

/** The StateEvent analytics event (one shared instance). */
public final class StateEvent extends app.analytics.AnalyticsEvent {
    public static final StateEvent INSTANCE = new StateEvent();

    private StateEvent() {
    }
}
