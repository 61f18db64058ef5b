package app.analytics;

/** The NavigationAction analytics event (one shared instance). */
public final class NavigationAction extends AnalyticsEvent {
    public static final NavigationAction INSTANCE = new NavigationAction();

    private NavigationAction() {
    }
}
