package app.analytics;

/** The G0_2 analytics screen code (one shared instance). */
public final class G0_2 extends AnalyticsEvent {
    public static final G0_2 a = new G0_2();

    private G0_2() {
    }
}
