package app.analytics;

/** The N0_2 analytics screen code (one shared instance). */
public final class N0_2 extends AnalyticsEvent {
    public static final N0_2 a = new N0_2();

    private N0_2() {
    }
}
