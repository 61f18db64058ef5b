package app.analytics;

/** The ObvabexDetailsScreenEvent analytics event (one shared instance). */
public final class ObvabexDetailsScreenEvent extends AnalyticsEvent {
    public static final ObvabexDetailsScreenEvent INSTANCE = new ObvabexDetailsScreenEvent();

    private ObvabexDetailsScreenEvent() {
    }
}
