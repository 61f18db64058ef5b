package app.analytics;

/** The RenbeLiaScreenEvent analytics event (one shared instance). */
public final class RenbeLiaScreenEvent extends AnalyticsEvent {
    public static final RenbeLiaScreenEvent INSTANCE = new RenbeLiaScreenEvent();

    private RenbeLiaScreenEvent() {
    }
}
