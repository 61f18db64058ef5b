package app.analytics;

/** The PageViewedEvent analytics event (one shared instance). */
public final class PageViewedEvent extends AnalyticsEvent {
    public static final PageViewedEvent INSTANCE = new PageViewedEvent();

    private PageViewedEvent() {
    }
}
