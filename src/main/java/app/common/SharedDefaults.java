package app.common;

/** The SharedDefaults analytics screen code (one shared instance). */
public final class SharedDefaults extends app.analytics.AnalyticsEvent {
    public static final SharedDefaults INSTANCE = new SharedDefaults();

    private SharedDefaults() {
    }
}
