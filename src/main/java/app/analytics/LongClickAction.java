package app.analytics;

/** The LongClickAction analytics event (one shared instance). */
public final class LongClickAction extends AnalyticsEvent {
    public static final LongClickAction INSTANCE = new LongClickAction();

    private LongClickAction() {
    }
}
