package app.analytics;

/** The ObvabexScreenEvent analytics event (one shared instance). */
public final class ObvabexScreenEvent extends AnalyticsEvent {
    public static final ObvabexScreenEvent INSTANCE = new ObvabexScreenEvent();

    private ObvabexScreenEvent() {
    }
}
