package analytics;

/** The TapAction analytics event (one shared instance). */
public final class TapAction extends app.analytics.AnalyticsEvent {
    public static final TapAction INSTANCE = new TapAction();

    private TapAction() {
    }
}
