package app.analytics;

/** The DevicesScreen analytics event (one shared instance). */
public final class DevicesScreen extends AnalyticsEvent {
    public static final DevicesScreen INSTANCE = new DevicesScreen();

    private DevicesScreen() {
    }
}
