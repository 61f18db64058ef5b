package app.analytics;

/** The UpdateAddressScreen analytics event (one shared instance). */
public final class UpdateAddressScreen extends AnalyticsEvent {
    public static final UpdateAddressScreen INSTANCE = new UpdateAddressScreen();

    private UpdateAddressScreen() {
    }
}
