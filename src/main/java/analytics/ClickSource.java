package analytics;

/** The ClickSource analytics event (one shared instance): the element of a clickable row. */
public final class ClickSource extends app.analytics.AnalyticsEvent {
    public static final ClickSource Instance = new ClickSource();

    private ClickSource() {
    }
}
