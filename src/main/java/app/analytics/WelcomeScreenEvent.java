package app.analytics;

/** The WelcomeScreenEvent analytics event (one shared instance). */
public final class WelcomeScreenEvent extends AnalyticsEvent {
    public static final WelcomeScreenEvent INSTANCE = new WelcomeScreenEvent();

    private WelcomeScreenEvent() {
    }
}
