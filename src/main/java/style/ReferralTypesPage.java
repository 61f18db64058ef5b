package style;

/** The ReferralTypesPage analytics screen code (one shared instance). */
public final class ReferralTypesPage extends app.analytics.AnalyticsEvent {
    public static final ReferralTypesPage INSTANCE = new ReferralTypesPage();

    private ReferralTypesPage() {
    }
}
