package app.ui.lambdas;

/** The PageViewedEvent analytics screen code (one shared instance). */
public final class PageViewedEvent extends app.analytics.AnalyticsEvent {
    public static final PageViewedEvent instance = new PageViewedEvent();

    private PageViewedEvent() {
    }
}
