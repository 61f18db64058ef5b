package analytics;

/** The DefaultClickEvent analytics event (one shared instance). */
public final class DefaultClickEvent extends app.analytics.AnalyticsEvent {
    public static final DefaultClickEvent INSTANCE = new DefaultClickEvent();

    private DefaultClickEvent() {
    }
}
