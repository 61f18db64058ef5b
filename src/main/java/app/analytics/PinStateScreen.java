package app.analytics;

/** The PinStateScreen analytics event (one shared instance). */
public final class PinStateScreen extends AnalyticsEvent {
    public static final PinStateScreen INSTANCE = new PinStateScreen();

    private PinStateScreen() {
    }
}
