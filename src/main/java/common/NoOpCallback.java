package common;

/** The NoOpCallback analytics screen code (one shared instance). */
public final class NoOpCallback extends app.analytics.AnalyticsEvent {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    private NoOpCallback() {
    }
}
