package app.analytics;

/** The ConfirmAddressScreen analytics event (one shared instance). */
public final class ConfirmAddressScreen extends AnalyticsEvent {
    public static final ConfirmAddressScreen INSTANCE = new ConfirmAddressScreen();

    private ConfirmAddressScreen() {
    }
}
