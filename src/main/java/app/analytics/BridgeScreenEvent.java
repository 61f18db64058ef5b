package app.analytics;

/** The BridgeScreenEvent analytics event (one shared instance). */
public final class BridgeScreenEvent extends AnalyticsEvent {
    public static final BridgeScreenEvent INSTANCE = new BridgeScreenEvent();

    private BridgeScreenEvent() {
    }
}
