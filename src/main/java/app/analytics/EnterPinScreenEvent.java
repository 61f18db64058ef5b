package app.analytics;

/** The EnterPinScreenEvent analytics event (one shared instance). */
public final class EnterPinScreenEvent extends AnalyticsEvent {
    public static final EnterPinScreenEvent INSTANCE = new EnterPinScreenEvent();

    private EnterPinScreenEvent() {
    }
}
