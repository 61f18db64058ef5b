package analytics;

/** The ClickConfig analytics event (one shared instance). */
public final class ClickConfig extends app.analytics.AnalyticsEvent {
    public static final ClickConfig INSTANCE = new ClickConfig();

    private ClickConfig() {
    }
}
