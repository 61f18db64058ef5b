package app.analytics;

/** The BackEvent analytics event (one shared instance). */
public final class BackEvent extends AnalyticsEvent {
    public static final BackEvent INSTANCE = new BackEvent();

    private BackEvent() {
    }
}
