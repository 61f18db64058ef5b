package app.analytics;

/** The ScanScreenEvent analytics event (one shared instance). */
public final class ScanScreenEvent extends AnalyticsEvent {
    public static final ScanScreenEvent INSTANCE = new ScanScreenEvent();

    private ScanScreenEvent() {
    }
}
