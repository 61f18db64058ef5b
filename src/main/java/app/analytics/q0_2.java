package app.analytics;

/** The q0_2 analytics event (one shared instance): the element of a clickable. */
public final class q0_2 extends AnalyticsEvent {
    public static final q0_2 a = new q0_2();

    private q0_2() {
    }
}
