package app.analytics;

/** The EnterCurrentPinScreen analytics screen code (one shared instance). */
public final class EnterCurrentPinScreen extends AnalyticsEvent {
    public static final EnterCurrentPinScreen INSTANCE = new EnterCurrentPinScreen();

    private EnterCurrentPinScreen() {
    }
}
