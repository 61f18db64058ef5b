package app.analytics;

/** The CheckYourDataPage analytics event (one shared instance). */
public final class CheckYourDataPage extends AnalyticsEvent {
    public static final CheckYourDataPage INSTANCE = new CheckYourDataPage();

    private CheckYourDataPage() {
    }
}
