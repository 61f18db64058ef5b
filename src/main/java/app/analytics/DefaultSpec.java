package app.analytics;

/** The DefaultSpec analytics screen code (one shared instance). */
public final class DefaultSpec extends AnalyticsEvent {
    public static final DefaultSpec INSTANCE = new DefaultSpec();

    private DefaultSpec() {
    }
}
