package app.analytics;

/** The CreatePinScreen analytics event (one shared instance). */
public final class CreatePinScreen extends AnalyticsEvent {
    public static final CreatePinScreen INSTANCE = new CreatePinScreen();

    private CreatePinScreen() {
    }
}
