package app.analytics;

/** The AnalyticsScreen analytics event (one shared instance). */
public final class AnalyticsScreen extends AnalyticsEvent {
    public static final AnalyticsScreen INSTANCE = new AnalyticsScreen();

    private AnalyticsScreen() {
    }
}
