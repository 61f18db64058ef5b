package app.analytics;

/** The VerificationScreen analytics event (one shared instance). */
public final class VerificationScreen extends AnalyticsEvent {
    public static final VerificationScreen INSTANCE = new VerificationScreen();

    private VerificationScreen() {
    }
}
