package app.analytics;

/** The ScanResultScreen analytics event (one shared instance). */
public final class ScanResultScreen extends AnalyticsEvent {
    public static final ScanResultScreen INSTANCE = new ScanResultScreen();

    private ScanResultScreen() {
    }
}
