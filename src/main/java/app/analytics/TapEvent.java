package app.analytics;

/** The TapEvent analytics event (one shared instance). */
public final class TapEvent extends AnalyticsEvent {
    public static final TapEvent INSTANCE = new TapEvent();

    private TapEvent() {
    }
}
