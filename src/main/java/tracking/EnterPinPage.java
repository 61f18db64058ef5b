package tracking;

/** The EnterPinPage analytics event (one shared instance). */
public final class EnterPinPage extends app.analytics.AnalyticsEvent {
    public static final EnterPinPage INSTANCE = new EnterPinPage();

    private EnterPinPage() {
    }
}
