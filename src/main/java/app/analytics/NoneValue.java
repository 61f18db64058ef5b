package app.analytics;

/** The NoneValue analytics screen code (one shared instance). */
public final class NoneValue extends AnalyticsEvent {
    public static final NoneValue INSTANCE = new NoneValue();

    private NoneValue() {
    }
}
