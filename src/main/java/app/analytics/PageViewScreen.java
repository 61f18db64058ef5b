package app.analytics;

/** The PageViewScreen analytics event (one shared instance). */
public final class PageViewScreen extends AnalyticsEvent {
    public static final PageViewScreen INSTANCE = new PageViewScreen();

    private PageViewScreen() {
    }
}
