package tracking;

/** The PinScreenEvent analytics event (one shared instance). */
public final class PinScreenEvent extends app.analytics.AnalyticsEvent {
    public static final PinScreenEvent INSTANCE = new PinScreenEvent();

    private PinScreenEvent() {
    }
}
