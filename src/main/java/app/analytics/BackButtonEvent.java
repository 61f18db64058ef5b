package app.analytics;

/** The BackButtonEvent analytics event (one shared instance). */
public final class BackButtonEvent extends AnalyticsEvent {
    public static final BackButtonEvent INSTANCE = new BackButtonEvent();

    private BackButtonEvent() {
    }
}
