package analytics;

/** The ConfirmAddressPageView analytics event (one shared instance). */
public final class ConfirmAddressPageView extends app.analytics.AnalyticsEvent {
    public static final ConfirmAddressPageView INSTANCE = new ConfirmAddressPageView();

    private ConfirmAddressPageView() {
    }
}
