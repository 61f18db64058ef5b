package analytics;

/** The PageCardDefaults analytics screen code (one shared instance). */
public final class PageCardDefaults extends app.analytics.AnalyticsEvent {
    public static final PageCardDefaults INSTANCE = new PageCardDefaults();

    private PageCardDefaults() {
    }
}
