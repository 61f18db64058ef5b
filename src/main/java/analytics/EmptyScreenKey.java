package analytics;

/** The EmptyScreenKey analytics event (one shared instance). */
public final class EmptyScreenKey extends app.analytics.AnalyticsEvent {
    public static final EmptyScreenKey INSTANCE = new EmptyScreenKey();

    private EmptyScreenKey() {
    }
}
