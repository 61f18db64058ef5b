package app.analytics;

/** The F1_2 analytics screen code (one shared instance). */
public final class F1_2 extends AnalyticsEvent {
    public static final F1_2 a = new F1_2();

    private F1_2() {
    }
}
