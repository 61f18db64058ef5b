package app.analytics;

/** The UiScreen analytics event (one shared instance). */
public final class UiScreen extends AnalyticsEvent {
    public static final UiScreen INSTANCE = new UiScreen();

    private UiScreen() {
    }
}
