package app.analytics;

/** The PinScreenEvent analytics event (one shared instance). */
public final class PinScreenEvent extends AnalyticsEvent {
    public static final PinScreenEvent INSTANCE = new PinScreenEvent();

    private PinScreenEvent() {
    }
}
