package app.analytics;

/** The ScannerPageView analytics event (one shared instance). */
public final class ScannerPageView extends AnalyticsEvent {
    public static final ScannerPageView INSTANCE = new ScannerPageView();

    private ScannerPageView() {
    }
}
