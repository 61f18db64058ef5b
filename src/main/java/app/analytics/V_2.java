package app.analytics;

/** The V_2 analytics screen code (one shared instance). */
public final class V_2 extends AnalyticsEvent {
    public static final V_2 a = new V_2();

    private V_2() {
    }
}
