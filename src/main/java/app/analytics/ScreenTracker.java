package app.analytics;

/** The ScreenTracker analytics event (one shared instance). */
public final class ScreenTracker extends AnalyticsEvent {
    public static final ScreenTracker INSTANCE = new ScreenTracker();

    private ScreenTracker() {
    }
}
