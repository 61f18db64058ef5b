package app.analytics;

/** The CreatePinScreenEvent analytics event (one shared instance). */
public final class CreatePinScreenEvent extends AnalyticsEvent {
    public static final CreatePinScreenEvent INSTANCE = new CreatePinScreenEvent();

    private CreatePinScreenEvent() {
    }
}
