package app.analytics;

/** The MenuScreenEvent analytics event (one shared instance). */
public final class MenuScreenEvent extends AnalyticsEvent {
    public static final MenuScreenEvent INSTANCE = new MenuScreenEvent();

    private MenuScreenEvent() {
    }
}
