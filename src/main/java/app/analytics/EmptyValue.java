package app.analytics;

/** The EmptyValue analytics screen code (one shared instance). */
public final class EmptyValue extends AnalyticsEvent {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }
}
