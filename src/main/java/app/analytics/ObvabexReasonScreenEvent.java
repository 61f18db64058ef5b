package app.analytics;

/** The ObvabexReasonScreenEvent analytics event (one shared instance). */
public final class ObvabexReasonScreenEvent extends AnalyticsEvent {
    public static final ObvabexReasonScreenEvent INSTANCE = new ObvabexReasonScreenEvent();

    private ObvabexReasonScreenEvent() {
    }
}
