package common;

/** The PageViewKey analytics screen code (one shared instance). */
public final class PageViewKey extends app.analytics.AnalyticsEvent {
    public static final PageViewKey INSTANCE = new PageViewKey();

    private PageViewKey() {
    }
}
