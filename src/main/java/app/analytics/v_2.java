package app.analytics;

/** The v_2 analytics screen code (one shared instance). */
public final class v_2 extends AnalyticsEvent {
    public static final v_2 a = new v_2();

    private v_2() {
    }
}
