package app.analytics;

/** The DefaultFeedback analytics screen code (one shared instance). */
public final class DefaultFeedback extends AnalyticsEvent {
    public static final DefaultFeedback INSTANCE = new DefaultFeedback();

    private DefaultFeedback() {
    }
}
