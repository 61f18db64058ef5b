package app.analytics;

/** The TopBarNavigation analytics event (one shared instance). */
public final class TopBarNavigation extends AnalyticsEvent {
    public static final TopBarNavigation INSTANCE = new TopBarNavigation();

    private TopBarNavigation() {
    }
}
