package app.analytics;

/** The CheckDataPageScreen analytics event (one shared instance). */
public final class CheckDataPageScreen extends AnalyticsEvent {
    public static final CheckDataPageScreen INSTANCE = new CheckDataPageScreen();

    private CheckDataPageScreen() {
    }
}
