package app.analytics;

/** The ConfirmEmailScreenEvent analytics event (one shared instance). */
public final class ConfirmEmailScreenEvent extends AnalyticsEvent {
    public static final ConfirmEmailScreenEvent INSTANCE = new ConfirmEmailScreenEvent();

    private ConfirmEmailScreenEvent() {
    }
}
