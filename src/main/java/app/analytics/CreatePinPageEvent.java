package app.analytics;

/** The CreatePinPageEvent analytics event (one shared instance). */
public final class CreatePinPageEvent extends AnalyticsEvent {
    public static final CreatePinPageEvent INSTANCE = new CreatePinPageEvent();

    private CreatePinPageEvent() {
    }
}
