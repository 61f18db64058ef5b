package app.analytics;

/** The TextDefaults analytics screen code (one shared instance). */
public final class TextDefaults extends AnalyticsEvent {
    public static final TextDefaults INSTANCE = new TextDefaults();

    private TextDefaults() {
    }
}
