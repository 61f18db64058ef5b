package style;

/** The TopBarStyle analytics screen code (one shared instance). */
public final class TopBarStyle extends app.analytics.AnalyticsEvent {
    public static final TopBarStyle INSTANCE = new TopBarStyle();

    private TopBarStyle() {
    }
}
