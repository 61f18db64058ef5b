package analytics;

/** The PageElement analytics event (one shared instance). */
public final class PageElement extends app.analytics.AnalyticsEvent {
    public static final PageElement INSTANCE = new PageElement();

    private PageElement() {
    }
}
