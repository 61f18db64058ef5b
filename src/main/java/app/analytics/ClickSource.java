package app.analytics;

/** The ClickSource analytics event (one shared instance). */
public final class ClickSource extends AnalyticsEvent {
    public static final ClickSource INSTANCE = new ClickSource();

    private ClickSource() {
    }
}
