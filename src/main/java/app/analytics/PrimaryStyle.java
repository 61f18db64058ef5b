package app.analytics;

/** The PrimaryStyle analytics screen code (one shared instance). */
public final class PrimaryStyle extends AnalyticsEvent {
    public static final PrimaryStyle INSTANCE = new PrimaryStyle();

    private PrimaryStyle() {
    }
}
