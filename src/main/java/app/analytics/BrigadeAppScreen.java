package app.analytics;

/** The BrigadeAppScreen analytics event (one shared instance). */
public final class BrigadeAppScreen extends AnalyticsEvent {
    public static final BrigadeAppScreen INSTANCE = new BrigadeAppScreen();

    private BrigadeAppScreen() {
    }
}
