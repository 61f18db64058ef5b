package app.analytics;

/** The PhoneFieldTracking analytics event (one shared instance). */
public final class PhoneFieldTracking extends AnalyticsEvent {
    public static final PhoneFieldTracking INSTANCE = new PhoneFieldTracking();

    private PhoneFieldTracking() {
    }
}
