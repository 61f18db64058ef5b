package app.analytics;

/** The DefaultKey analytics event (one shared instance). */
public final class DefaultKey extends AnalyticsEvent {
    public static final DefaultKey INSTANCE = new DefaultKey();

    private DefaultKey() {
    }
}
