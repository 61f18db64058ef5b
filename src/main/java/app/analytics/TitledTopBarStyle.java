package app.analytics;

/** The TitledTopBarStyle analytics screen code (one shared instance). */
public final class TitledTopBarStyle extends AnalyticsEvent {
    public static final TitledTopBarStyle INSTANCE = new TitledTopBarStyle();

    private TitledTopBarStyle() {
    }
}
