package app.analytics;

/** The PageEvent analytics event (one shared instance). */
public final class PageEvent extends AnalyticsEvent {
    public static final PageEvent INSTANCE = new PageEvent();

    private PageEvent() {
    }
}
