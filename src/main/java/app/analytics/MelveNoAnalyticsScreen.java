package app.analytics;

/** The MelveNoAnalyticsScreen analytics event (one shared instance). */
public final class MelveNoAnalyticsScreen extends AnalyticsEvent {
    public static final MelveNoAnalyticsScreen INSTANCE = new MelveNoAnalyticsScreen();

    private MelveNoAnalyticsScreen() {
    }
}
