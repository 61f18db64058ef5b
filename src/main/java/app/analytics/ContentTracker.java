package app.analytics;

/** The ContentTracker analytics event (one shared instance). */
public final class ContentTracker extends AnalyticsEvent {
    public static final ContentTracker INSTANCE = new ContentTracker();

    private ContentTracker() {
    }
}
