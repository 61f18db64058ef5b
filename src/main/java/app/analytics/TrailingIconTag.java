package app.analytics;

/** The TrailingIconTag analytics screen code (one shared instance). */
public final class TrailingIconTag extends AnalyticsEvent {
    public static final TrailingIconTag INSTANCE = new TrailingIconTag();

    private TrailingIconTag() {
    }
}
