package app.analytics;

/** The ClickTarget analytics event (one shared instance). */
public final class ClickTarget extends AnalyticsEvent {
    public static final ClickTarget INSTANCE = new ClickTarget();

    private ClickTarget() {
    }
}
