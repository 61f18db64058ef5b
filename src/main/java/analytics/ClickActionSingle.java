package analytics;

/** The ClickActionSingle analytics screen code (one shared instance). */
public final class ClickActionSingle extends app.analytics.AnalyticsEvent {
    public static final ClickActionSingle Instance = new ClickActionSingle();

    private ClickActionSingle() {
    }
}
