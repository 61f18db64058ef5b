package app.analytics;

/** The NoOpActionScreen analytics event (one shared instance). */
public final class NoOpActionScreen extends AnalyticsEvent {
    public static final NoOpActionScreen INSTANCE = new NoOpActionScreen();

    private NoOpActionScreen() {
    }
}
