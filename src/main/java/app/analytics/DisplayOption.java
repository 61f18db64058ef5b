package app.analytics;

/** The DisplayOption analytics screen code (one shared instance). */
public final class DisplayOption extends AnalyticsEvent {
    public static final DisplayOption INSTANCE = new DisplayOption();

    private DisplayOption() {
    }
}
