package app.analytics;

/** The ReferralTypeScreen analytics event (one shared instance). */
public final class ReferralTypeScreen extends AnalyticsEvent {
    public static final ReferralTypeScreen INSTANCE = new ReferralTypeScreen();

    private ReferralTypeScreen() {
    }
}
