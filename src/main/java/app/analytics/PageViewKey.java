package app.analytics;

/** The PageViewKey analytics event (one shared instance). */
public final class PageViewKey extends AnalyticsEvent {
    public static final PageViewKey INSTANCE = new PageViewKey();

    private PageViewKey() {
    }
}
