package app.analytics;

/** The ReasonQueryContinuation analytics screen code (one shared instance). */
public final class ReasonQueryContinuation extends AnalyticsEvent {
    public static final ReasonQueryContinuation INSTANCE = new ReasonQueryContinuation();

    private ReasonQueryContinuation() {
    }
}
