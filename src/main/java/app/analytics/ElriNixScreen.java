package app.analytics;

/** The ElriNixScreen analytics event (one shared instance). */
public final class ElriNixScreen extends AnalyticsEvent {
    public static final ElriNixScreen INSTANCE = new ElriNixScreen();

    private ElriNixScreen() {
    }
}
