package tracking;

/** The ClickEvent analytics event (one shared instance). */
public final class ClickEvent extends app.analytics.AnalyticsEvent {
    public static final ClickEvent INSTANCE = new ClickEvent();

    private ClickEvent() {
    }
}
