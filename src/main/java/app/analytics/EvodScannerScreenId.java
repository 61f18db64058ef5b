package app.analytics;

/** The EvodScannerScreenId analytics event (one shared instance). */
public final class EvodScannerScreenId extends AnalyticsEvent {
    public static final EvodScannerScreenId INSTANCE = new EvodScannerScreenId();

    private EvodScannerScreenId() {
    }
}
