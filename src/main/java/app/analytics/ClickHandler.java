package app.analytics;

/** The ClickHandler analytics event (one shared instance). */
public final class ClickHandler extends AnalyticsEvent {
    public static final ClickHandler INSTANCE = new ClickHandler();

    private ClickHandler() {
    }
}
