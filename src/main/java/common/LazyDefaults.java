package common;

/** The LazyDefaults analytics screen code (one shared instance). */
public final class LazyDefaults extends app.analytics.AnalyticsEvent {
    public static final LazyDefaults INSTANCE = new LazyDefaults();

    private LazyDefaults() {
    }
}
