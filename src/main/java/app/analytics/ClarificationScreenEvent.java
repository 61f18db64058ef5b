package app.analytics;

/** The ClarificationScreenEvent analytics event (one shared instance). */
public final class ClarificationScreenEvent extends AnalyticsEvent {
    public static final ClarificationScreenEvent INSTANCE = new ClarificationScreenEvent();

    private ClarificationScreenEvent() {
    }
}
