package analytics;

/** The ClickAction analytics screen code (one shared instance). */
public final class ClickAction extends app.analytics.AnalyticsEvent {
    public static final ClickAction Instance = new ClickAction();

    private ClickAction() {
    }
}
