package app.analytics;

/** The ClickAction analytics event (one shared instance). */
public final class ClickAction extends AnalyticsEvent {
    public static final ClickAction INSTANCE = new ClickAction();

    private ClickAction() {
    }
}
