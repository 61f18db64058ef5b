package app.analytics;

/** The ProfileScreenEvent analytics event (one shared instance). */
public final class ProfileScreenEvent extends AnalyticsEvent {
    public static final ProfileScreenEvent INSTANCE = new ProfileScreenEvent();

    private ProfileScreenEvent() {
    }
}
