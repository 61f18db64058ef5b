package app.analytics;

/** The ClickEvent analytics event (one shared instance). */
public final class ClickEvent extends AnalyticsEvent {
    public static final ClickEvent INSTANCE = new ClickEvent();

    private ClickEvent() {
    }
}
