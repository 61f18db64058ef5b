package app.analytics;

/** The ScreenKey analytics event (one shared instance). */
public final class ScreenKey extends AnalyticsEvent {
    public static final ScreenKey INSTANCE = new ScreenKey();

    private ScreenKey() {
    }
}
