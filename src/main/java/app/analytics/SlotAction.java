package app.analytics;

/** The SlotAction analytics event (one shared instance). */
public final class SlotAction extends AnalyticsEvent {
    public static final SlotAction INSTANCE = new SlotAction();

    private SlotAction() {
    }
}
