package app.analytics;

/** The GenericScreen analytics event (one shared instance). */
public final class GenericScreen extends AnalyticsEvent {
    public static final GenericScreen INSTANCE = new GenericScreen();

    private GenericScreen() {
    }
}
