package core;

/** The plain analytics event (no screen or element named) that a click reports by default. */
public final class EmptyCallback extends app.analytics.AnalyticsEvent {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    private EmptyCallback() {
    }
}
