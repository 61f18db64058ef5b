package app.analytics;

/** The BrigadeScreen analytics event (one shared instance). */
public final class BrigadeScreen extends AnalyticsEvent {
    public static final BrigadeScreen INSTANCE = new BrigadeScreen();

    private BrigadeScreen() {
    }
}
