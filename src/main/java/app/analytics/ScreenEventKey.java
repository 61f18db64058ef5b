package app.analytics;

/** The ScreenEventKey analytics event (one shared instance). */
public final class ScreenEventKey extends AnalyticsEvent {
    public static final ScreenEventKey INSTANCE = new ScreenEventKey();

    private ScreenEventKey() {
    }
}
