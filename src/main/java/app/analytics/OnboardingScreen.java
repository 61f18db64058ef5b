package app.analytics;

/** The OnboardingScreen analytics event (one shared instance). */
public final class OnboardingScreen extends AnalyticsEvent {
    public static final OnboardingScreen INSTANCE = new OnboardingScreen();

    private OnboardingScreen() {
    }
}
