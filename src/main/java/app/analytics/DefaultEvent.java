package app.analytics;

/** The DefaultEvent analytics event (one shared instance). */
public final class DefaultEvent extends AnalyticsEvent {
    public static final DefaultEvent INSTANCE = new DefaultEvent();

    private DefaultEvent() {
    }
}
