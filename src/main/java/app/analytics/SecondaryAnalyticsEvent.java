package app.analytics;

/** The SecondaryAnalyticsEvent analytics event (one shared instance). */
public final class SecondaryAnalyticsEvent extends AnalyticsEvent {
    public static final SecondaryAnalyticsEvent INSTANCE = new SecondaryAnalyticsEvent();

    private SecondaryAnalyticsEvent() {
    }
}
