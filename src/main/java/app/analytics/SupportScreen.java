package app.analytics;

/** The SupportScreen analytics event (one shared instance). */
public final class SupportScreen extends AnalyticsEvent {
    public static final SupportScreen INSTANCE = new SupportScreen();

    private SupportScreen() {
    }
}
