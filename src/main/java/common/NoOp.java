package common;

/** The NoOp analytics screen code (one shared instance). */
public final class NoOp extends app.analytics.AnalyticsEvent {
    public static final NoOp INSTANCE = new NoOp();

    private NoOp() {
    }
}
