package tracking;

/** The ClickTarget analytics event (one shared instance). */
public final class ClickTarget extends app.analytics.AnalyticsEvent {
    public static final ClickTarget INSTANCE = new ClickTarget();

    private ClickTarget() {
    }
}
