package app.analytics;

/** The ContentDefaults analytics screen code (one shared instance). */
public final class ContentDefaults extends AnalyticsEvent {
    public static final ContentDefaults DEFAULT = new ContentDefaults();

    private ContentDefaults() {
    }
}
