package analytics;

/** The ConfirmAddressScreenName analytics event (one shared instance). */
public final class ConfirmAddressScreenName extends app.analytics.AnalyticsEvent {
    public static final ConfirmAddressScreenName INSTANCE = new ConfirmAddressScreenName();

    private ConfirmAddressScreenName() {
    }
}
