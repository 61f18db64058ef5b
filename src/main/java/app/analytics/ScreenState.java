package app.analytics;

/** The ScreenState analytics event (one shared instance): the element of a clickable card. */
public final class ScreenState extends AnalyticsEvent {
    public static final ScreenState Default = new ScreenState();

    private ScreenState() {
    }
}
