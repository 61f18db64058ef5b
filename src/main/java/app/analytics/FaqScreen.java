package app.analytics;

/** The FaqScreen analytics event (one shared instance). */
public final class FaqScreen extends AnalyticsEvent {
    public static final FaqScreen INSTANCE = new FaqScreen();

    private FaqScreen() {
    }
}
