package analytics;

/** The ClarifyContactDetailsPage analytics event (one shared instance). */
public final class ClarifyContactDetailsPage extends app.analytics.AnalyticsEvent {
    public static final ClarifyContactDetailsPage INSTANCE = new ClarifyContactDetailsPage();

    private ClarifyContactDetailsPage() {
    }
}
