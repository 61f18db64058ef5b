package app.analytics;

/** The ForYouScreenEvent analytics event (one shared instance). */
public final class ForYouScreenEvent extends AnalyticsEvent {
    public static final ForYouScreenEvent INSTANCE = new ForYouScreenEvent();

    private ForYouScreenEvent() {
    }
}
