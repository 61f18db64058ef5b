package app.analytics;

/** The PageViewEvent analytics event (one shared instance). */
public final class PageViewEvent extends AnalyticsEvent {
    public static final PageViewEvent INSTANCE = new PageViewEvent();

    private PageViewEvent() {
    }
}
