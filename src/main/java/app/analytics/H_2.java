package app.analytics;

/** The H_2 analytics screen code (one shared instance). */
public final class H_2 extends AnalyticsEvent {
    public static final H_2 a = new H_2();

    private H_2() {
    }
}
