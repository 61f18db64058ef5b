package app.analytics;

/** The ContentAction analytics event (one shared instance). */
public final class ContentAction extends AnalyticsEvent {
    public static final ContentAction INSTANCE = new ContentAction();

    private ContentAction() {
    }
}
