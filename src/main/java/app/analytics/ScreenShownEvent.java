package app.analytics;

/** The ScreenShownEvent analytics event (one shared instance). */
public final class ScreenShownEvent extends AnalyticsEvent {
    public static final ScreenShownEvent INSTANCE = new ScreenShownEvent();

    private ScreenShownEvent() {
    }
}
