package app.analytics;

/** The CheckDataPage analytics event (one shared instance). */
public final class CheckDataPage extends AnalyticsEvent {
    public static final CheckDataPage INSTANCE = new CheckDataPage();

    private CheckDataPage() {
    }
}
