package app.analytics;

/** The TagRowStyle analytics screen code (one shared instance). */
public final class TagRowStyle extends AnalyticsEvent {
    public static final TagRowStyle INSTANCE = new TagRowStyle();

    private TagRowStyle() {
    }
}
