package app.analytics;

/** The ClickOptions analytics screen code (one shared instance). */
public final class ClickOptions extends AnalyticsEvent {
    public static final ClickOptions INSTANCE = new ClickOptions();

    private ClickOptions() {
    }
}
