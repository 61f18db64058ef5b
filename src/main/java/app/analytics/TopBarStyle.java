package app.analytics;

/** The TopBarStyle analytics screen code (one shared instance). */
public final class TopBarStyle extends AnalyticsEvent {
    public static final TopBarStyle INSTANCE = new TopBarStyle();

    private TopBarStyle() {
    }
}
