package app.analytics;

/** The m0_2 analytics screen code (one shared instance). */
public final class m0_2 extends AnalyticsEvent {
    public static final m0_2 a = new m0_2();

    private m0_2() {
    }
}
