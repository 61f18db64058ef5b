package app.analytics;

/** The E1_2 analytics screen code (one shared instance). */
public final class E1_2 extends AnalyticsEvent {
    public static final E1_2 a = new E1_2();

    private E1_2() {
    }
}
