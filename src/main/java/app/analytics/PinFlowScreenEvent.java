package app.analytics;

/** The PinFlowScreenEvent analytics event (one shared instance). */
public final class PinFlowScreenEvent extends AnalyticsEvent {
    public static final PinFlowScreenEvent INSTANCE = new PinFlowScreenEvent();

    private PinFlowScreenEvent() {
    }
}
