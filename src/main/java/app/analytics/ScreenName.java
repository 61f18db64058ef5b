package app.analytics;

/** The ScreenName analytics event (one shared instance). */
public final class ScreenName extends AnalyticsEvent {
    public static final ScreenName INSTANCE = new ScreenName();

    private ScreenName() {
    }
}
