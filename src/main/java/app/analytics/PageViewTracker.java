package app.analytics;

/** The PageViewTracker analytics event (one shared instance). */
public final class PageViewTracker extends AnalyticsEvent {
    public static final PageViewTracker INSTANCE = new PageViewTracker();

    private PageViewTracker() {
    }
}
