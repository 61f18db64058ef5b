package app.analytics;

/** The g0_2 analytics screen code (one shared instance). */
public final class g0_2 extends AnalyticsEvent {
    public static final g0_2 a = new g0_2();

    private g0_2() {
    }
}
