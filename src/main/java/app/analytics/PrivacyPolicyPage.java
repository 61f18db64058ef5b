package app.analytics;

/** The PrivacyPolicyPage analytics event (one shared instance). */
public final class PrivacyPolicyPage extends AnalyticsEvent {
    public static final PrivacyPolicyPage INSTANCE = new PrivacyPolicyPage();

    private PrivacyPolicyPage() {
    }
}
