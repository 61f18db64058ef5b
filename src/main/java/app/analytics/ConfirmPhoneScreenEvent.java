package app.analytics;

/** The ConfirmPhoneScreenEvent analytics event (one shared instance). */
public final class ConfirmPhoneScreenEvent extends AnalyticsEvent {
    public static final ConfirmPhoneScreenEvent INSTANCE = new ConfirmPhoneScreenEvent();

    private ConfirmPhoneScreenEvent() {
    }
}
