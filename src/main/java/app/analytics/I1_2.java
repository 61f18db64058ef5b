package app.analytics;

/** The I1_2 analytics screen code (one shared instance). */
public final class I1_2 extends AnalyticsEvent {
    public static final I1_2 a = new I1_2();

    private I1_2() {
    }
}
