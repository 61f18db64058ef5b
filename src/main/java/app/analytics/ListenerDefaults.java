package app.analytics;

/** The ListenerDefaults analytics screen code (one shared instance). */
public final class ListenerDefaults extends AnalyticsEvent {
    public static final ListenerDefaults INSTANCE = new ListenerDefaults();

    private ListenerDefaults() {
    }
}
