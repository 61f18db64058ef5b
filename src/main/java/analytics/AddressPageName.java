package analytics;

/** The AddressPageName analytics event (one shared instance). */
public final class AddressPageName extends app.analytics.AnalyticsEvent {
    public static final AddressPageName INSTANCE = new AddressPageName();

    private AddressPageName() {
    }
}
