package app.analytics;

/** The DefaultValues analytics screen code (one shared instance). */
public final class DefaultValues extends AnalyticsEvent {
    public static final DefaultValues INSTANCE = new DefaultValues();

    private DefaultValues() {
    }
}
